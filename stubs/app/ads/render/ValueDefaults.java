// Stand-in for the bundled ad SDK's ValueDefaults: a shared binding without inputs.
package app.ads.render;

public final class ValueDefaults implements Provider {
	public static final ValueDefaults INSTANCE = new ValueDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
