// Stand-in for the bundled ad SDK's NetworkInfoFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class NetworkInfoFactory implements Provider {
	public final Object[] inputs;

	public NetworkInfoFactory(Provider context) { inputs = new Object[] {context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
