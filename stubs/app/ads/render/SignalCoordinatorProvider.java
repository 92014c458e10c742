// Stand-in for the bundled ad SDK's SignalCoordinatorProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalCoordinatorProvider implements Provider {
	public final Object[] inputs;

	public SignalCoordinatorProvider(Provider coordinatorContext, Provider bidPolicy, Provider allProviders, Provider storage, Provider coordinatorPrefs) { inputs = new Object[] {coordinatorContext, bidPolicy, allProviders, storage, coordinatorPrefs}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
