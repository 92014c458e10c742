// Stand-in for the bundled ad SDK's Request: the request ComponentGraph.buildRequest builds from its ten event bindings.
package app.ads.render;

import com.google.android.gms.internal.ads.r2_2;

public class Request {
	public final LoadEvents loadEvents;
	public final AppEvents appEvents;
	public final ClickEvents clickEvents;
	public final RequestEvents requestEvents;
	public final AdEvents adEvents;
	public final MonitorEvents monitorEvents;
	public final ImpressionEvents impressionEvents;
	public final r2_2 collectorEvents;
	public final RewardEvents rewardEvents;
	public final ViewEvents viewEvents;

	public Request(LoadEvents loadEvents, AppEvents appEvents, ClickEvents clickEvents, RequestEvents requestEvents, AdEvents adEvents, MonitorEvents monitorEvents, ImpressionEvents impressionEvents, r2_2 collectorEvents, RewardEvents rewardEvents, ViewEvents viewEvents) {
		this.loadEvents = loadEvents;
		this.appEvents = appEvents;
		this.clickEvents = clickEvents;
		this.requestEvents = requestEvents;
		this.adEvents = adEvents;
		this.monitorEvents = monitorEvents;
		this.impressionEvents = impressionEvents;
		this.collectorEvents = collectorEvents;
		this.rewardEvents = rewardEvents;
		this.viewEvents = viewEvents;
	}
}
