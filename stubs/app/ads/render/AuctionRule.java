// Stand-in for the bundled ad SDK's AuctionRule: the type of a shared binding without inputs.
package app.ads.render;

public final class AuctionRule implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
