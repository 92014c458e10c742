// Stand-in for the bundled ad SDK's NetworkClientFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class NetworkClientFactory implements Provider {
	public final Object[] inputs;

	public NetworkClientFactory(Provider parser, Provider executor, Provider networkContext, Provider networkTracker) { inputs = new Object[] {parser, executor, networkContext, networkTracker}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
