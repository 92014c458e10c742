// Stand-in for the bundled ad SDK's NetworkCacheFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class NetworkCacheFactory implements Provider {
	public final Object[] inputs;

	public NetworkCacheFactory(Provider networkSupplier) { inputs = new Object[] {networkSupplier}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
