// Stand-in for the bundled ad SDK's SizeProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SizeProviderFactory implements Provider {
	public final Object[] inputs;

	public SizeProviderFactory(Provider getNetworkConfig, Provider getAppState) { inputs = new Object[] {getNetworkConfig, getAppState}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
