// Stand-in for the bundled ad SDK's CollectorFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class CollectorFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public CollectorFactory(Provider common, int kind) { inputs = new Object[] {common}; this.kind = kind; }
	public CollectorFactory(SignalCollector signalCollector, Provider callbackWrapper, Provider executor) { inputs = new Object[] {signalCollector, callbackWrapper, executor}; this.kind = -1; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
