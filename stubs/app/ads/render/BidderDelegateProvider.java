// Stand-in for the bundled ad SDK's BidderDelegateProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BidderDelegateProvider implements Provider {
	public final Object[] inputs;

	public BidderDelegateProvider(Provider bidPolicy, Provider dataHolder, Provider bidder) { inputs = new Object[] {bidPolicy, dataHolder, bidder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
