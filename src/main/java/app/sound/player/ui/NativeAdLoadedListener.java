/*
 * Puts a loaded native ad into the player's ad frame, hiding the loading text first so the ad
 * takes its place.
 */
package app.sound.player.ui;

import android.view.View;

import com.ixbevia.pink.sound.SoundPlayActivity;

import c.c.b.a.a.y.OnNativeAdLoadedListener;
import c.c.b.a.a.y.k;

/** Shows an arrived native ad in the player's ad frame in place of the loading text. */
public class NativeAdLoadedListener implements OnNativeAdLoadedListener {
    public final SoundPlayActivity activity;

    public NativeAdLoadedListener(SoundPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(k ad) {
        activity.loadingText.setVisibility(View.GONE);
        // The ad is itself a view, and adding a view that already has a parent throws, so each ad
        // must arrive only once.
        activity.adFrame.addView(ad);
    }
}
