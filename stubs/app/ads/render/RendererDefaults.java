// Stand-in for the bundled ad SDK's RendererDefaults: a shared binding without inputs.
package app.ads.render;

public final class RendererDefaults implements Provider {
	public static final RendererDefaults INSTANCE = new RendererDefaults();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
