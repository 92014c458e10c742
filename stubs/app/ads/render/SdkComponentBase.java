// Stand-in for the bundled ad SDK's SdkComponentBase, the component interface SdkComponent implements. SdkComponent
// also hands itself to AppComponentImpl as its config module, which reads the sources below. The SDK's own listeners
// and settings are not rebuilt: each source hands out one empty set; the module binds no Context (null), a new event
// queue and network monitor, and a request config without publisher info or listeners.
package app.ads.render;

import app.ads.options.RequestOptions;
import app.ads.slot.SlotConfig;
import com.google.android.gms.internal.ads.a1_2;
import java.util.Collections;

public abstract class SdkComponentBase {
	private final Provider none = InstanceProvider.of(Collections.emptySet());
	public final Provider contextProvider = InstanceProvider.ofNullable(null);
	public final Provider eventQueueProvider = InstanceProvider.of(new EventQueue());
	public final Provider networkMonitorProvider = InstanceProvider.of(new NetworkMonitor());
	public final SlotConfig requestConfig = new SlotConfig(null, Collections.emptySet());
	public final Provider adEventExtraListenerProvider = none, adEventExtraListenersProvider = none,
		adEventListenerProvider = none, adEventListenersProvider = none, adUnitIdProvider = none,
		appEventListenersProvider = none, dispatcherExtraListenersProvider = none,
		dispatcherListenersProvider = none, emitterExtraListenersProvider = none, emitterListenerProvider = none,
		emitterListenersProvider = none, impressionClickListenerProvider = none,
		impressionClickListenersProvider = none, impressionListenerProvider = none,
		impressionListenersProvider = none, impressionVideoListenerProvider = none,
		impressionViewListenerProvider = none, impressionViewListenersProvider = none,
		metadataListenersProvider = none, monitorListenersProvider = none, renderOptionsProvider = none,
		reportingListenersProvider = none, requestInfoProvider = none, requestListenersProvider = none,
		sessionTrackerProvider = none, settingsListenersProvider = none, settingsSourceProvider = none,
		signalListenersProvider = none, signalSetListenersProvider = none, workerExtraListenerProvider = none,
		workerExtraListenersProvider = none, workerListenerProvider = none, workerListenersProvider = none;

	public abstract ComponentBase createAdComponent(a1_2 adSpec, AdRequestData requestData, RequestOptions options);
	public abstract AdsFacade getAdsFacade();
	public abstract ConsentState getConsent();
	public abstract DataLoader getDataLoader();
	public abstract PolicyReader getPolicy();
	public abstract SignalStore getSignals();
}
