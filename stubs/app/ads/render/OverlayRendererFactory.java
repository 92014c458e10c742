// Stand-in for the bundled ad SDK's OverlayRendererFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class OverlayRendererFactory implements Provider {
	public final Object[] inputs;

	public OverlayRendererFactory(AppScope rendererLogExtra) { inputs = new Object[] {rendererLogExtra}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
