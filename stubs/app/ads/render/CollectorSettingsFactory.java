// Stand-in for the bundled ad SDK's CollectorSettingsFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CollectorSettingsFactory implements Provider {
	public final Object[] inputs;

	public CollectorSettingsFactory(SignalCollector signalCollector) { inputs = new Object[] {signalCollector}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
