// Stand-in for the bundled ad SDK's RendererOptOutHolder: a shared binding without inputs.
package app.ads.render;

public final class RendererOptOutHolder implements Provider {
	public static final RendererOptOutHolder INSTANCE = new RendererOptOutHolder();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
