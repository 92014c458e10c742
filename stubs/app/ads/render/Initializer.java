// Stand-in for the bundled ad SDK's Initializer: what AppComponentImpl.buildInitializer builds.
package app.ads.render;

import android.content.Context;
import app.ads.init.InitParams;
import com.google.android.gms.internal.ads.y1_2;

public final class Initializer {
	public final InitParams params;
	public final Context context;
	public final y1_2 coreConfig;
	public final int loggerValue;
	public final RequestTracker requestTracker;
	public final ConfigTracker tracker;
	public final SignalListenerGroup signalGroup;
	public final SignalReporter reporter;

	public Initializer(InitParams params, Context context, y1_2 coreConfig, int loggerValue, RequestTracker requestTracker, ConfigTracker tracker, SignalListenerGroup signalGroup, SignalReporter reporter) {
		this.params = params;
		this.context = context;
		this.coreConfig = coreConfig;
		this.loggerValue = loggerValue;
		this.requestTracker = requestTracker;
		this.tracker = tracker;
		this.signalGroup = signalGroup;
		this.reporter = reporter;
	}
}
