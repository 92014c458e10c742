// Stand-in for the bundled ad SDK's ThrottleSourceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ThrottleSourceFactory implements Provider {
	public final Object[] inputs;

	public ThrottleSourceFactory(Provider bridgeSupplier) { inputs = new Object[] {bridgeSupplier}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
