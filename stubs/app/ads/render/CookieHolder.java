// Stand-in for the bundled ad SDK's CookieHolder: a shared binding without inputs.
package app.ads.render;

public final class CookieHolder implements Provider {
	public static final CookieHolder INSTANCE = new CookieHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
