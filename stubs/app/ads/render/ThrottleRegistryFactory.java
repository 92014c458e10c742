// Stand-in for the bundled ad SDK's ThrottleRegistryFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ThrottleRegistryFactory implements Provider {
	public final Object[] inputs;

	public ThrottleRegistryFactory(Provider traceSupplier, Provider networkSupplier, Provider backgroundExecutor, Provider throttleCollector, Provider dependencyHolder, Provider throttleTracker) { inputs = new Object[] {traceSupplier, networkSupplier, backgroundExecutor, throttleCollector, dependencyHolder, throttleTracker}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
