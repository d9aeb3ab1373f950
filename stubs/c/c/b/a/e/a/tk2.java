// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

import c.c.b.a.a.AdListener;

public class tk2 {

    public final AdListener listener;

    public tk2(AdListener listener) {
        this.listener = listener;
    }
}
