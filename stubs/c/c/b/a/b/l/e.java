// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.b.l;

import android.util.Log;

public class e {

    private static final String TAG = "Ads";

    public static void A2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void u2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
