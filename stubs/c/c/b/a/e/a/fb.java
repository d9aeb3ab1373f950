// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

public class fb {
}
