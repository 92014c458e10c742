// Stand-in for the bundled ad SDK's LimiterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class LimiterFactory implements Provider {
	public final Object[] inputs;

	public LimiterFactory(Provider networkSupplier) { inputs = new Object[] {networkSupplier}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
