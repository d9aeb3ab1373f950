// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.a;

public class q {

    public static void h(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
