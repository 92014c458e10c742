// Stand-in for the bundled ad SDK's application context with a looper.
package app.ads.render;

import android.content.Context;
import android.os.Looper;

public class ContextHolder implements Result {
	public final Context context;
	public final Looper looper;

	public ContextHolder(Context context, Looper looper) {
		this.context = context;
		this.looper = looper;
	}
}
