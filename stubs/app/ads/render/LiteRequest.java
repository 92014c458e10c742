// Stand-in for the bundled ad SDK's LiteRequest: the request ComponentGraph.buildRequestLite builds from its ten event bindings.
package app.ads.render;

import com.google.android.gms.internal.ads.r2_2;

public final class LiteRequest extends Request {
	public LiteRequest(LoadEvents loadEvents, AppEvents appEvents, ClickEvents clickEvents, RequestEvents requestEvents, AdEvents adEvents, MonitorEvents monitorEvents, ImpressionEvents impressionEvents, r2_2 collectorEvents, RewardEvents rewardEvents, ViewEvents viewEvents) {
		super(loadEvents, appEvents, clickEvents, requestEvents, adEvents, monitorEvents, impressionEvents, collectorEvents, rewardEvents, viewEvents);
	}
}
