// Stand-in for the bundled ad SDK's AppContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AppContextFactory implements Provider {
	public final Object[] inputs;

	public AppContextFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
