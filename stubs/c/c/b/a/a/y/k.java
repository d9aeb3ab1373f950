// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.a.y;

import android.content.Context;
import android.widget.FrameLayout;

// A native ad, as the view that shows it.
public class k extends FrameLayout {

    public k(Context context) {
        super(context);
    }
}
