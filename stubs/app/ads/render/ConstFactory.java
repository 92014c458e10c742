// Stand-in for the bundled ad SDK's ConstFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class ConstFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
