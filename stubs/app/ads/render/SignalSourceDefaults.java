// Stand-in for the bundled ad SDK's SignalSourceDefaults: a shared binding without inputs.
package app.ads.render;

public final class SignalSourceDefaults implements Provider {
	public static final SignalSourceDefaults INSTANCE = new SignalSourceDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
