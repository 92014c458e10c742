// Stand-in for the bundled ad SDK's RecursiveHelperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RecursiveHelperFactory implements Provider {
	public final Object[] inputs;

	public RecursiveHelperFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
