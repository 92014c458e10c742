// Stand-in for the bundled ad SDK's SessionBridgeFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SessionBridgeFactory implements Provider {
	public final Object[] inputs;

	public SessionBridgeFactory(Provider networkSource, Provider auctionSource) { inputs = new Object[] {networkSource, auctionSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
