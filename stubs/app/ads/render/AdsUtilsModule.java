// Stand-in for the bundled ad SDK's AdsUtilsModule, an input of AppComponentImpl: its core config and tracker, and the
// listeners buildInitializer gathers.
package app.ads.render;

import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.y1_2;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdsUtilsModule {
	public final y1_2 coreConfig;
	public final ConfigTracker tracker;

	public AdsUtilsModule(y1_2 coreConfig, ConfigTracker tracker) {
		this.coreConfig = coreConfig;
		this.tracker = tracker;
	}

	// The listeners of a registry are the values it was built from.
	public Set getListeners(AdListenerRegistry registry) { return new LinkedHashSet(registry.inputs); }

	// No SDK wrapper types are rebuilt: the listener and the channel are added as they are.
	public static Object wrapCoreListener(t2_2 listener) { return listener; }
	public static Object wrapReporter(ReportingChannel channel) { return channel; }
}
