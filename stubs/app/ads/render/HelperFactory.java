// Stand-in for the bundled ad SDK's HelperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class HelperFactory implements Provider {
	public final Object[] inputs;

	public HelperFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
