// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// An interstitial ad.
public class n {

    private AdListener listener;

    public n(Context context) {
    }

    // Sets the ad unit: with no network there is no unit to ask.
    public void d(String adUnitId) {
    }

    public void c(AdListener listener) {
        this.listener = listener;
    }

    // Loads: the failure reaches the listener that is set when the main thread runs it.
    public void b(f request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(AdListener.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean a() {
        return false;
    }

    public void f() {
    }
}
