// Stand-in for the bundled ad SDK's ScopeValueFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ScopeValueFactory implements Provider {
	public final Object[] inputs;

	public ScopeValueFactory(AppScope appScope) { inputs = new Object[] {appScope}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
