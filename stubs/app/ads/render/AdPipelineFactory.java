// Stand-in for the bundled ad SDK's AdPipelineFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdPipelineFactory implements Provider {
	public final Object[] inputs;

	public AdPipelineFactory(Provider context, Provider signalLoader, Provider scope, Provider adManager, Provider webView, Provider jsEngine, Provider renderers, Provider executor1, Provider executor2, Provider timeoutDefaults, Provider sharedState) { inputs = new Object[] {context, signalLoader, scope, adManager, webView, jsEngine, renderers, executor1, executor2, timeoutDefaults, sharedState}; }
	public AdPipelineFactory(Provider context, Provider executor, Provider allSteps, Provider renderer, Provider webViewSettings) { inputs = new Object[] {context, executor, allSteps, renderer, webViewSettings}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
