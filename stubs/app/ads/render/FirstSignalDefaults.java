// Stand-in for the bundled ad SDK's FirstSignalDefaults: a shared binding without inputs.
package app.ads.render;

public final class FirstSignalDefaults implements Provider {
	public static final FirstSignalDefaults INSTANCE = new FirstSignalDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
