// Stand-in for installreferrer's BaseProxy: the served one keeps the remote binder and descriptor private.
package x4;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    /** The remote binder and the interface token that installreferrer's stub base enforces. */
    public final IBinder remote;
    public final String descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    public BaseProxy(IBinder binder) {
        remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
