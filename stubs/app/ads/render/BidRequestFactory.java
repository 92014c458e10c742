// Stand-in for the bundled ad SDK's BidRequestFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BidRequestFactory implements Provider {
	public final Object[] inputs;

	public BidRequestFactory(AppScope rendererLogExtra, Provider bidSignalsSource, Provider signalsMerger, Provider userAgent, Provider adConfigSource) { inputs = new Object[] {rendererLogExtra, bidSignalsSource, signalsMerger, userAgent, adConfigSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
