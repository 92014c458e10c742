// Stand-in for the bundled ad SDK's SignalsFetcherProvider: keeps its inputs and builds ConsentState from their resolved values.
package app.ads.render;

public final class SignalsFetcherProvider implements Provider {
	public final Object[] inputs;

	public SignalsFetcherProvider(AppScope scope, Provider adModules) { inputs = new Object[] {scope, adModules}; }

	@Override public Object get() { return new ConsentState(ProviderHelper.resolve(inputs)); }
}
