// Stand-in for the bundled ad SDK's LoggerDefaults: a shared binding without inputs.
package app.ads.render;

public final class LoggerDefaults implements Provider {
	public static final LoggerDefaults INSTANCE = new LoggerDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
