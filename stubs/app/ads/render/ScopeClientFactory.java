// Stand-in for the bundled ad SDK's ScopeClientFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ScopeClientFactory implements Provider {
	public final Object[] inputs;

	public ScopeClientFactory(AppScope appScope) { inputs = new Object[] {appScope}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
