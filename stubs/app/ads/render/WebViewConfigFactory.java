// Stand-in for the bundled ad SDK's WebViewConfigFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class WebViewConfigFactory implements Provider {
	public final Object[] inputs;

	public WebViewConfigFactory(Provider webViewPool, Provider userAgent, Provider webViewSettings, Provider threadPool) { inputs = new Object[] {webViewPool, userAgent, webViewSettings, threadPool}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
