// Stand-in for the bundled ad SDK's RendererHolderFactory: keeps its inputs and builds RendererHolder from their resolved values.
package app.ads.render;

public final class RendererHolderFactory implements Provider {
	public final Object[] inputs;

	public RendererHolderFactory(HandlerModule handler, Provider rendererChain) { inputs = new Object[] {handler, rendererChain}; }

	@Override public Object get() { return new RendererHolder(ProviderHelper.resolve(inputs)); }
}
