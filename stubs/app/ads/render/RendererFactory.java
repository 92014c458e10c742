// Stand-in for the bundled ad SDK's RendererFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererFactory implements Provider {
	public static final RendererFactory INSTANCE = new RendererFactory();
	public final Object[] inputs;

	public RendererFactory() { inputs = new Object[0]; }
	public RendererFactory(Provider appContext, Provider backgroundExecutor, Provider workExecutor, Provider uiHandler, Provider adUnit, Provider requestParams, Provider renderOptions, Provider appSession, Provider utilsContext, Provider utilsConfig, Provider settings, Provider mediation, Provider cache, Provider adUnitId) { inputs = new Object[] {appContext, backgroundExecutor, workExecutor, uiHandler, adUnit, requestParams, renderOptions, appSession, utilsContext, utilsConfig, settings, mediation, cache, adUnitId}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
