// Stand-in for the bundled ad SDK's SignerSource: a shared binding without inputs.
package app.ads.render;

public final class SignerSource implements Provider {
	public static final SignerSource INSTANCE = new SignerSource();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
