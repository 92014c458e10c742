// Stand-in for the bundled ad SDK's AdLifecycleProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdLifecycleProvider implements Provider {
	public final Object[] inputs;

	public AdLifecycleProvider(Provider lifecycleContext, Provider adPipeline, Provider timeoutPolicy, Provider sessionStore, Provider lifecycleScheduler) { inputs = new Object[] {lifecycleContext, adPipeline, timeoutPolicy, sessionStore, lifecycleScheduler}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
