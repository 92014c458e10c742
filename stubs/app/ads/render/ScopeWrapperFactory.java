// Stand-in for the bundled ad SDK's ScopeWrapperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ScopeWrapperFactory implements Provider {
	public final Object[] inputs;

	public ScopeWrapperFactory(AppScope appScope) { inputs = new Object[] {appScope}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
