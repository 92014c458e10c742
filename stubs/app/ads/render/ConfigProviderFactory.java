// Stand-in for the bundled ad SDK's ConfigProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ConfigProviderFactory implements Provider {
	public final Object[] inputs;

	public ConfigProviderFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
