// Stand-in for the bundled ad SDK's ContextHolderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextHolderFactory implements Provider {
	public final Object[] inputs;

	public ContextHolderFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
