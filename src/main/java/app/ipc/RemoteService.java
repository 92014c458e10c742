/*
 * Declares a binder interface with one call that sends a Bundle and returns a Bundle. The proxy
 * writes the interface token and argument into a parcel, makes a blocking transaction, rethrows
 * any exception the remote side wrote into the reply, and then reads a nullable Bundle result.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.a.b;

import x4.BaseProxy;

public interface RemoteService extends IInterface {
    Bundle sendBundle(Bundle data) throws RemoteException;

    abstract class RemoteServiceStub extends b implements RemoteService {
        public static final int DEFAULT_CODE;

        static {
            DEFAULT_CODE = 0;
        }

        public static class RemoteServiceProxy extends BaseProxy implements RemoteService {
            public RemoteServiceProxy(IBinder binder) {
                super(binder);
            }

            @Override
            public final Bundle sendBundle(Bundle bundle) throws RemoteException {
                // data is always recycled in finally. reply is recycled on a RuntimeException or
                // RemoteException, or after its result has been read.
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor);
                // Non-null marker followed by the bundle itself.
                data.writeInt(1);
                // The argument must be non-null, because its writeToParcel is called directly.
                bundle.writeToParcel(data, 0);
                Parcel reply = Parcel.obtain();
                try {
                    // Flags 0 make the call synchronous, so the reply is filled when transact
                    // returns.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    reply.readException();
                } catch (RuntimeException | RemoteException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
                // readException has already consumed the reply header, so the next int is the null
                // marker, where 0 means null.
                Bundle result = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
                reply.recycle();
                return result;
            }
        }
    }
}
