// Stand-in for the bundled ad SDK's ScopedSetFactory: keeps its inputs and builds AdManager from their resolved values.
package app.ads.render;

public final class ScopedSetFactory implements Provider {
	public final Object[] inputs;

	public ScopedSetFactory(AppScope appScope, Provider adSignals) { inputs = new Object[] {appScope, adSignals}; }

	@Override public Object get() { return new AdManager(ProviderHelper.resolve(inputs)); }
}
