// Stand-in for the bundled ad SDK's supplier of the caller's looper.
package app.ads.render;

import android.os.Looper;

public class ContextSupplier implements Factory {
	@Override
	public Looper create() {
		return Looper.myLooper();
	}
}
