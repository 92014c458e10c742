// Stand-in for the bundled ad SDK's CollectorStateFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CollectorStateFactory implements Provider {
	public final Object[] inputs;

	public CollectorStateFactory(SignalCollector signalCollector) { inputs = new Object[] {signalCollector}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
