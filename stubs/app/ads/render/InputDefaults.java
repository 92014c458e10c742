// Stand-in for the bundled ad SDK's InputDefaults: a shared binding without inputs.
package app.ads.render;

public final class InputDefaults implements Provider {
	public static final InputDefaults INSTANCE = new InputDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
