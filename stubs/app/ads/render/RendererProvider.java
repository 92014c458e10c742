// Stand-in for the bundled ad SDK's RendererProvider: a shared binding without inputs.
package app.ads.render;

public final class RendererProvider implements Provider {
	public static final RendererProvider INSTANCE = new RendererProvider();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
