// Stand-in for the bundled ad SDK's RendererLoaderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RendererLoaderFactory implements Provider {
	public final Object[] inputs;

	public RendererLoaderFactory(Provider storageSupplier, Provider version, Provider networkCache, Provider deviceSupplier, Provider loaderStrategyHolder, Provider networkFallback, Provider settingsSupplier, Provider signal, Provider timeSource, Provider rendererFactory) { inputs = new Object[] {storageSupplier, version, networkCache, deviceSupplier, loaderStrategyHolder, networkFallback, settingsSupplier, signal, timeSource, rendererFactory}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
