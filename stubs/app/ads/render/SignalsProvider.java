// Stand-in for the bundled ad SDK's SignalsProvider: a shared binding without inputs.
package app.ads.render;

public final class SignalsProvider implements Provider {
	public static final SignalsProvider INSTANCE = new SignalsProvider();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
