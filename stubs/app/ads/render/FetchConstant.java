// Stand-in for the bundled ad SDK's FetchConstant: the type of a shared binding without inputs.
package app.ads.render;

public final class FetchConstant implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
