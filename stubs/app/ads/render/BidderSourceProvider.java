// Stand-in for the bundled ad SDK's BidderSourceProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BidderSourceProvider implements Provider {
	public final Object[] inputs;

	public BidderSourceProvider(Provider deviceInfo) { inputs = new Object[] {deviceInfo}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
