// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

public class xl2 {

    public static final xl2 j = new xl2();

    public final ml2 b = new ml2();
}
