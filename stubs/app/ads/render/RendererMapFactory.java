// Stand-in for the bundled ad SDK's RendererMapFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererMapFactory implements Provider {
	public final Object[] inputs;

	public RendererMapFactory(Provider loader, Provider rendererRegistry) { inputs = new Object[] {loader, rendererRegistry}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
