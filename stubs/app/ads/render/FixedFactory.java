// Stand-in for the bundled ad SDK's FixedFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class FixedFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
