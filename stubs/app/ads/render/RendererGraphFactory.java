// Stand-in for the bundled ad SDK's RendererGraphFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererGraphFactory implements Provider {
	public final Object[] inputs;

	public RendererGraphFactory(Provider context, Provider common, Provider rendererList, Provider rendererSupplier, Provider requestCount) { inputs = new Object[] {context, common, rendererList, rendererSupplier, requestCount}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
