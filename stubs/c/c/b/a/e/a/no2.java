// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

import android.content.Context;

public class no2 {

    private static final no2 INSTANCE = new no2();

    public static no2 f() {
        return INSTANCE;
    }

    // Starts the SDK: the stand-in has nothing to start.
    public void c(Context context, String appId, Object listener) {
    }
}
