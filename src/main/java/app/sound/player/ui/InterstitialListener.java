/*
 * Ends the player activity when the interstitial ad is closed. A failed load falls through to
 * AdListener's empty default and finishes nothing.
 */
package app.sound.player.ui;

import com.ixbevia.pink.sound.SoundPlayActivity;

import c.c.b.a.a.AdListener;

/** Finishes the player once the interstitial that Back showed is closed. */
public class InterstitialListener extends AdListener {
    public final SoundPlayActivity activity;

    public InterstitialListener(SoundPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.finish();
    }
}
