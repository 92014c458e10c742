// Stand-in for the bundled ad SDK's GuardDefaults: a shared binding without inputs.
package app.ads.render;

public final class GuardDefaults implements Provider {
	public static final GuardDefaults INSTANCE = new GuardDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
