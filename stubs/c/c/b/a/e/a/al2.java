// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

import android.content.Context;

public class al2 {

    // The request as the loader takes it.
    public static ko2 a(Context context, ko2 request) {
        return request;
    }
}
