// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.e.a.lm2;

// A native ad loader.
public class e {

    public final Context a;
    public final lm2 b;

    public e(Context context, lm2 loader) {
        this.a = context;
        this.b = loader;
    }
}
