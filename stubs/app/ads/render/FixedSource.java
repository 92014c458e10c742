// Stand-in for the bundled ad SDK's FixedSource: the type of a shared binding without inputs.
package app.ads.render;

public final class FixedSource implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
