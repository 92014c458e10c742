// Stand-in for the bundled ad SDK's BidderBindingProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BidderBindingProvider implements Provider {
	public final Object[] inputs;

	public BidderBindingProvider(Provider bindingScope, Provider bidPolicy, Provider bidderSource, Provider bidder) { inputs = new Object[] {bindingScope, bidPolicy, bidderSource, bidder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
