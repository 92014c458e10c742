// Stand-in for the bundled ad SDK's RendererBridgeFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererBridgeFactory implements Provider {
	public final Object[] inputs;

	public RendererBridgeFactory(Provider requestConfig, Provider applicationContext, Provider uiExecutor, Provider dependencyHolder, Provider common, Provider loaderDefaults, Provider rendererSupplier, Provider renderSupplier) { inputs = new Object[] {requestConfig, applicationContext, uiExecutor, dependencyHolder, common, loaderDefaults, rendererSupplier, renderSupplier}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
