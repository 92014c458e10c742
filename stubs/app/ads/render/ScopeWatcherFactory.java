// Stand-in for the bundled ad SDK's ScopeWatcherFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ScopeWatcherFactory implements Provider {
	public final Object[] inputs;

	public ScopeWatcherFactory(AppScope appScope) { inputs = new Object[] {appScope}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
