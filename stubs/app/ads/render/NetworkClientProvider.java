// Stand-in for the bundled ad SDK's NetworkClientProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class NetworkClientProvider implements Provider {
	public final Object[] inputs;

	public NetworkClientProvider(AppContext appContext, Provider networkOrchestrator) { inputs = new Object[] {appContext, networkOrchestrator}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
