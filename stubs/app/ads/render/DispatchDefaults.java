// Stand-in for the bundled ad SDK's DispatchDefaults: a shared binding without inputs.
package app.ads.render;

public final class DispatchDefaults implements Provider {
	public static final DispatchDefaults INSTANCE = new DispatchDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
