// Stand-in for the bundled ad SDK's BidderScope: the type of a shared binding without inputs.
package app.ads.render;

public final class BidderScope implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
