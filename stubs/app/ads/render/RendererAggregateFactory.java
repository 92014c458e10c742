// Stand-in for the bundled ad SDK's RendererAggregateFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererAggregateFactory implements Provider {
	public final Object[] inputs;

	public RendererAggregateFactory(Provider networkSource, Provider adOrchestrator, Provider bidRequestHelper, Provider rendererSelector, Provider adSignals, Provider adConfigSource, Provider customRendererSet, Provider executor, Provider clientSource, Provider userAgent, Provider reporting) { inputs = new Object[] {networkSource, adOrchestrator, bidRequestHelper, rendererSelector, adSignals, adConfigSource, customRendererSet, executor, clientSource, userAgent, reporting}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
