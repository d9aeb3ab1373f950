// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.a.y;

public interface OnNativeAdLoadedListener {

    void onNativeAdLoaded(k ad);
}
