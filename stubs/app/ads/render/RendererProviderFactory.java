// Stand-in for the bundled ad SDK's RendererProviderFactory: keeps its inputs and builds SignalsCollector from their resolved values.
package app.ads.render;

public final class RendererProviderFactory implements Provider {
	public final Object[] inputs;

	public RendererProviderFactory(AppScope appScope, Provider rendererChain) { inputs = new Object[] {appScope, rendererChain}; }

	@Override public Object get() { return new SignalsCollector(ProviderHelper.resolve(inputs)); }
}
