// Stand-in for the bundled ad SDK's CacheDefaults: a shared binding without inputs.
package app.ads.render;

public final class CacheDefaults implements Provider {
	public static final CacheDefaults INSTANCE = new CacheDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
