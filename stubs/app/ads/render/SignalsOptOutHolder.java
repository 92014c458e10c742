// Stand-in for the bundled ad SDK's SignalsOptOutHolder: a shared binding without inputs.
package app.ads.render;

public final class SignalsOptOutHolder implements Provider {
	public static final SignalsOptOutHolder INSTANCE = new SignalsOptOutHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
