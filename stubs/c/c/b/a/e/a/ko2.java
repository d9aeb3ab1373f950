// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

// A native ad request.
public class ko2 {

    public ko2(jo2 builder) {
    }
}
