// Stand-in for the bundled ad SDK's remote error sink.
package app.ads.render;

import android.os.RemoteException;

public interface EventSink {
	void onError(Object info) throws RemoteException;
}
