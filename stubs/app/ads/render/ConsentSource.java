// Stand-in for the bundled ad SDK's ConsentSource: a shared binding without inputs.
package app.ads.render;

public final class ConsentSource implements Provider {
	public static final ConsentSource INSTANCE = new ConsentSource();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
