// Stand-in for the bundled ad SDK's AdapterHolder: a shared binding without inputs.
package app.ads.render;

public final class AdapterHolder implements Provider {
	public static final AdapterHolder INSTANCE = new AdapterHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
