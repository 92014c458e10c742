// Stand-in for the bundled ad SDK's ad logger.
package app.adapter;

import android.util.Log;

public final class AdLogger {
	public static void log(String message, Throwable error) {
		Log.w("Ads", message, error);
	}
}
