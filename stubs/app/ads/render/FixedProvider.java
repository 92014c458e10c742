// Stand-in for the bundled ad SDK's FixedProvider: the type of a shared binding without inputs.
package app.ads.render;

public final class FixedProvider implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
