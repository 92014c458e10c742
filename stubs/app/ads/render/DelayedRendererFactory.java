// Stand-in for the bundled ad SDK's DelayedRendererFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class DelayedRendererFactory implements Provider {
	public final Object[] inputs;

	public DelayedRendererFactory(Provider traceSupplier, Provider registry, Provider renderer, Provider timer, Provider common) { inputs = new Object[] {traceSupplier, registry, renderer, timer, common}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
