// Stand-in for the bundled ad SDK's ContextDefaultsFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextDefaultsFactory implements Provider {
	public final Object[] inputs;

	public ContextDefaultsFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
