// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

// A native ad request builder; d holds the test device ids.
public class jo2 {

    public final Set<String> d = new HashSet<>();
}
