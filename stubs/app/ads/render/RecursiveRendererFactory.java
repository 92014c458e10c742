// Stand-in for the bundled ad SDK's RecursiveRendererFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RecursiveRendererFactory implements Provider {
	public final Object[] inputs;

	public RecursiveRendererFactory(Provider requestConfig, Provider throttleHelper, Provider throttleSettings, Provider throttleClient, Provider throttleAdapter, Provider throttleLoader, Provider loaderFactory, Provider throttleSupplier) { inputs = new Object[] {requestConfig, throttleHelper, throttleSettings, throttleClient, throttleAdapter, throttleLoader, loaderFactory, throttleSupplier}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
