// Stand-in for installreferrer's BaseProxy (x4.a_2): the served one keeps the remote binder and descriptor private.
package x4;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    /** The remote binder and the interface token that installreferrer's stub base enforces. */
    public final IBinder s;
    public final String t = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    public a_2(IBinder binder) {
        s = binder;
    }

    @Override
    public IBinder asBinder() {
        return s;
    }
}
