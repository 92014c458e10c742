// Stand-in for the bundled ad SDK's NetworkContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class NetworkContextFactory implements Provider {
	public final Object[] inputs;

	public NetworkContextFactory(Provider adContext) { inputs = new Object[] {adContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
