// Stand-in for the bundled ad SDK's AdWebViewProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdWebViewProviderFactory implements Provider {
	public final Object[] inputs;

	public AdWebViewProviderFactory(HandlerModule handler, Provider adSettings, Provider webViewConfig, Provider webViewSource, Provider loadTimeout) { inputs = new Object[] {handler, adSettings, webViewConfig, webViewSource, loadTimeout}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
