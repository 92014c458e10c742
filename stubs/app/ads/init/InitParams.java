// Stand-in for the bundled ad SDK's InitParams: the parameters AppComponentImpl.buildInitializer gathers.
package app.ads.init;

import app.ads.render.AdConfiguration;
import app.ads.render.AdTargeting;
import app.ads.render.EventDispatcher;
import app.ads.render.ImpressionTracker;
import app.ads.render.ListenerGroup;
import app.ads.render.PublisherInfo;
import app.ads.render.RequestEnvironment;
import com.google.android.gms.internal.ads.o2_2;

public final class InitParams {
	public final AdConfiguration configuration;
	public final AdTargeting targeting;
	public final EventDispatcher dispatcher;
	public final ImpressionTracker impressionTracker;
	public final PublisherInfo publisherInfo;
	public final RequestEnvironment environment;
	public final o2_2 sharedState;
	public final ListenerGroup listenerGroup;

	public InitParams(AdConfiguration configuration, AdTargeting targeting, EventDispatcher dispatcher, ImpressionTracker impressionTracker, PublisherInfo publisherInfo, RequestEnvironment environment, o2_2 sharedState, ListenerGroup listenerGroup) {
		this.configuration = configuration;
		this.targeting = targeting;
		this.dispatcher = dispatcher;
		this.impressionTracker = impressionTracker;
		this.publisherInfo = publisherInfo;
		this.environment = environment;
		this.sharedState = sharedState;
		this.listenerGroup = listenerGroup;
	}
}
