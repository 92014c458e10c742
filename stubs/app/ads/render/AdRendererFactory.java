// Stand-in for the bundled ad SDK's AdRendererFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdRendererFactory implements Provider {
	public final Object[] inputs;

	public AdRendererFactory(Provider context, Provider renderDispatcher, Provider adWebViewFactory, Provider rendererHolder, Provider renderContext, Provider loadTimeout, Provider firstPartyMap, Provider executor, Provider timeSource, Provider webViewSource, Provider renderer) { inputs = new Object[] {context, renderDispatcher, adWebViewFactory, rendererHolder, renderContext, loadTimeout, firstPartyMap, executor, timeSource, webViewSource, renderer}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
