// Stand-in for the bundled ad SDK's SignalsProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalsProviderFactory implements Provider {
	public final Object[] inputs;

	public SignalsProviderFactory(Provider requestSettings, Provider context, Provider version, Provider appContextHolder, Provider executor, Provider defaultRenderer, Provider reporting, Provider adapterPipeline) { inputs = new Object[] {requestSettings, context, version, appContextHolder, executor, defaultRenderer, reporting, adapterPipeline}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
