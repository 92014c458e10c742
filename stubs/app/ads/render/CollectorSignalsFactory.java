// Stand-in for the bundled ad SDK's CollectorSignalsFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class CollectorSignalsFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public CollectorSignalsFactory(Provider collectorSettings, Provider collectorState, Provider collectorClock, Provider clickEvents, Provider loadEvents, Provider appEvents, Provider adapterSource, Provider bindingRef, Provider logger, Provider commonSource, int kind) { inputs = new Object[] {collectorSettings, collectorState, collectorClock, clickEvents, loadEvents, appEvents, adapterSource, bindingRef, logger, commonSource}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
