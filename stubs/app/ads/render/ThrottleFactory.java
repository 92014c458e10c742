// Stand-in for the bundled ad SDK's ThrottleFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ThrottleFactory implements Provider {
	public final Object[] inputs;

	public ThrottleFactory(Provider networkSupplier, Provider traceSupplier) { inputs = new Object[] {networkSupplier, traceSupplier}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
