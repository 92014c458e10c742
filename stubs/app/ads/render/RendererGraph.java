// Stand-in for the bundled ad SDK's RendererGraph, the component interface RendererComponent implements. ComponentGraph
// and AdServiceComponent also take a RendererComponent as their module and read the sources below from it. The SDK's
// own contributions to them are not rebuilt: each source hands out one empty set, and monitorSource a MonitorEvents.
package app.ads.render;

import com.google.android.gms.internal.ads.a1_2;
import java.util.Collections;

public abstract class RendererGraph {
	private final Provider none = InstanceProvider.of(Collections.emptySet());
	public final Provider monitorSource = InstanceProvider.of(new MonitorEvents());
	public final Provider adExtraSource = none, adSource = none, adapterSource = none, bannerSource = none,
		callbackSource = none, commonSource = none, connectionSetSource = none, dualSetSource = none,
		eighteenthSource = none, eighthSource = none, eleventhSource = none, envHelper = none,
		eventSetSource = none, fallbackSetSource = none, fifteenthSource = none, fifthSource = none,
		firstSource = none, fourteenthSource = none, fourthSource = none, handlerExtraSetSource = none,
		handlerSetSource = none, interceptorExtraSetSource = none, interceptorExtraSource = none,
		interceptorSetSource = none, interceptorSource = none, listenerExtraSetSource = none,
		listenerSetSource = none, listenerSource = none, loaderSource = none, mediaSource = none,
		nineteenthSource = none, ninthSource = none, outputSource = none, pipelineExtraSetSource = none,
		pipelineExtraSource = none, pipelineSetSource = none, pipelineSource = none, playbackExtraSource = none,
		playbackSource = none, policySource = none, poolSource = none, renderSource = none, requestSource = none,
		responseSource = none, routeResolverSource = none, routeSetSource = none, routeSource = none,
		secondSource = none, sessionAdditionalSource = none, sessionPrimarySetSource = none,
		sessionPrimarySource = none, sessionSecondarySetSource = none, sessionSecondarySource = none,
		sessionTertiarySetSource = none, sessionTertiarySource = none, settingsSource = none,
		seventeenthSource = none, seventhSource = none, sixteenthSource = none, sixthSource = none,
		storageSetSource = none, tenthSource = none, thirdSource = none, thirteenthSource = none,
		timeoutSource = none, timerSetSource = none, twelfthSource = none, twentiethSource = none,
		twentyEighthSource = none, twentyFifthSource = none, twentyFirstSource = none, twentyFourthSource = none,
		twentySecondSource = none, twentySeventhSource = none, twentySixthSource = none, twentyThirdSource = none,
		viewSetSource = none;

	public abstract AdLoader adLoader();
	public abstract AdManager adManager();
	public abstract RequestSubcomponent requestSubcomponent(a1_2 request, ResultCallback resultCallback, ProviderSetBuilder setBuilder);
	public abstract LoadSubcomponent loadSubcomponent(a1_2 request, ResultCallback resultCallback, LoadModule loadModule);
}
