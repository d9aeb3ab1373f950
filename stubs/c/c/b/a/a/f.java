// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.a;

// An ad request.
public class f {

    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
