// Stand-in for the bundled ad SDK's SignalsSourceFactory: a shared binding without inputs.
package app.ads.render;

public final class SignalsSourceFactory implements Provider {
	public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
