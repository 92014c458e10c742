// Stand-in for the bundled ad SDK's ContextScopeFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextScopeFactory implements Provider {
	public final Object[] inputs;

	public ContextScopeFactory(AppContext appContext, Provider context) { inputs = new Object[] {appContext, context}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
