// Stand-in for the bundled ad SDK's StaticFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class StaticFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
