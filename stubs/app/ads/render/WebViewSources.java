// Stand-in for the bundled ad SDK's WebViewSources: a shared binding without inputs.
package app.ads.render;

public final class WebViewSources implements Provider {
	public static final WebViewSources INSTANCE = new WebViewSources();

	@Override public Object get() { return ProviderHelper.resolve(); }
}
