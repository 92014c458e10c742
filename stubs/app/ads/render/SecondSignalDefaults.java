// Stand-in for the bundled ad SDK's SecondSignalDefaults: a shared binding without inputs.
package app.ads.render;

public final class SecondSignalDefaults implements Provider {
	public static final SecondSignalDefaults INSTANCE = new SecondSignalDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
