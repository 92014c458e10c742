// Stand-in for the bundled ad SDK's logger.
package app.ads.render;

import android.util.Log;

public final class Logger {
	public static void error(String message, Throwable error) {
		Log.e("Ads", message, error);
	}
}
