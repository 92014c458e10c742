// Stand-in for the bundled ad SDK's ScopeViewFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ScopeViewFactory implements Provider {
	public final Object[] inputs;

	public ScopeViewFactory(AppScope appScope) { inputs = new Object[] {appScope}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
