// Stand-in for the bundled ad SDK's TokenSourceProvider: a shared binding without inputs.
package app.ads.render;

public final class TokenSourceProvider implements Provider {
	public static final TokenSourceProvider INSTANCE = new TokenSourceProvider();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
