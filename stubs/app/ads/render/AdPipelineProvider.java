// Stand-in for the bundled ad SDK's AdPipelineProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdPipelineProvider implements Provider {
	public final Object[] inputs;

	public AdPipelineProvider(Provider signalCollector, Provider pipelineExecutor, Provider lifecycleHolder, Provider requestTransform, Provider auctionRule, Provider lifecycleObserver, Provider collectorInfo, Provider pipelineScheduler, Provider tokenSource, Provider signalCoordinator) { inputs = new Object[] {signalCollector, pipelineExecutor, lifecycleHolder, requestTransform, auctionRule, lifecycleObserver, collectorInfo, pipelineScheduler, tokenSource, signalCoordinator}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
