// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

import android.content.Context;

public class sl2 {

    public sl2(ml2 client, Context context, String adUnitId, fb adapterCreator) {
    }

    public lm2 b(Context context, boolean unused) {
        return new lm2();
    }
}
