// Stand-in for the mobile-ads SDK, which no registry serves under this name: no network, never fills.
package c.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.c.b.a.a.AdListener;

// The native ad loader's builder, and the loader it builds.
public class lm2 {

    private tk2 adListener;

    // Adds the listener for an arrived ad: the stand-in never fills, so it is never called.
    public void o6(s5 loadedListener) throws RemoteException {
    }

    public void U0(tk2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public lm2 m5() throws RemoteException {
        return this;
    }

    // Loads: the failure reaches the ad listener that is set when the main thread runs it.
    public void D1(ko2 request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.listener.onAdFailedToLoad(AdListener.ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
