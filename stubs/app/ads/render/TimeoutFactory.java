// Stand-in for the bundled ad SDK's TimeoutFactory: the type of a shared binding without inputs.
package app.ads.render;

public final class TimeoutFactory implements Provider {
	@Override public Object get() { return ProviderHelper.resolve(); }
}
