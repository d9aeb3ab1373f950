// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

import c.c.b.a.a.y.OnNativeAdLoadedListener;

public class s5 {

    public final OnNativeAdLoadedListener listener;

    public s5(OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
