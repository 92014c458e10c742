// Stand-in for the bundled ad SDK's BroadcastProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BroadcastProvider implements Provider {
	public final Object[] inputs;

	public BroadcastProvider(Provider dispatcherContextSource, Provider signalCollector, Provider adLoader, Provider signalsFetcher, Provider auctionRunner, Provider dispatcherLoaderState, Provider rendererSource, Provider bidPolicy, Provider dispatcherConfig, Provider adsEnabled, Provider storage) { inputs = new Object[] {dispatcherContextSource, signalCollector, adLoader, signalsFetcher, auctionRunner, dispatcherLoaderState, rendererSource, bidPolicy, dispatcherConfig, adsEnabled, storage}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
