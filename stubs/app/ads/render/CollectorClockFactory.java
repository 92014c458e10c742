// Stand-in for the bundled ad SDK's CollectorClockFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CollectorClockFactory implements Provider {
	public final Object[] inputs;

	public CollectorClockFactory(SignalCollector signalCollector) { inputs = new Object[] {signalCollector}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
