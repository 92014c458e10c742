// Stand-in for the bundled ad SDK's AdBuilderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdBuilderFactory implements Provider {
	public final Object[] inputs;

	public AdBuilderFactory(Provider uiThread, Provider context, Provider versionInfo, Provider contextInfo, Provider executor, Provider scheduler, Provider renderer, Provider webViewLoader) { inputs = new Object[] {uiThread, context, versionInfo, contextInfo, executor, scheduler, renderer, webViewLoader}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
