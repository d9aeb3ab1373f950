// Stand-in for the support library's activity base class, which no registry serves under this name.
package b.b.k;

import android.app.Activity;

public class h extends Activity {
}
