// Stand-in for the bundled ad SDK's SignalsDefaults: a shared binding without inputs.
package app.ads.render;

public final class SignalsDefaults implements Provider {
	public static final SignalsDefaults INSTANCE = new SignalsDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
