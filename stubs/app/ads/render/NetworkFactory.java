// Stand-in for the bundled ad SDK's NetworkFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class NetworkFactory implements Provider {
	public final Object[] inputs;

	public NetworkFactory(AppContext appContext, Provider context) { inputs = new Object[] {appContext, context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
