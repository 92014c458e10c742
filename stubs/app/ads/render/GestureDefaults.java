// Stand-in for the bundled ad SDK's GestureDefaults: a shared binding without inputs.
package app.ads.render;

public final class GestureDefaults implements Provider {
	public static final GestureDefaults INSTANCE = new GestureDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
