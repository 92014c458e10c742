// Stand-in for the bundled ad SDK's NetworkRouterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class NetworkRouterFactory implements Provider {
	public final Object[] inputs;

	public NetworkRouterFactory(Provider executor, Provider networkInfo, Provider networkTracker) { inputs = new Object[] {executor, networkInfo, networkTracker}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
