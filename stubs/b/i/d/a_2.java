// Stand-in for the support library's permission request, which no registry serves under this name.
package b.i.d;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class a_2 {

    // Answers the activity's onRequestPermissionsResult with what the system grants it already.
    public static void k(final Activity activity, final String[] permissions, final int requestCode) {
        final int[] grantResults = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = b.i.e.a_2.a(activity, permissions[i]);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                activity.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        });
    }
}
