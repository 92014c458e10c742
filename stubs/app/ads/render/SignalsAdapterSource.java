// Stand-in for the bundled ad SDK's SignalsAdapterSource: a shared binding without inputs.
package app.ads.render;

public final class SignalsAdapterSource implements Provider {
	public static final SignalsAdapterSource INSTANCE = new SignalsAdapterSource();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
