/*
 * Hides the player's loading text when a native ad load fails. The error code is ignored, so every
 * kind of failure has the same effect.
 */
package app.sound.player.ui;

import android.view.View;

import com.ixbevia.pink.sound.SoundPlayActivity;

import c.c.b.a.a.AdListener;

/** Hides the loading text when no native ad comes. */
public class NativeAdListener extends AdListener {
    public final SoundPlayActivity activity;

    public NativeAdListener(SoundPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.loadingText.setVisibility(View.GONE);
    }
}
