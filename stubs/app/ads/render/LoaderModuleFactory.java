// Stand-in for the bundled ad SDK's LoaderModuleFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class LoaderModuleFactory implements Provider {
	public final Object[] inputs;

	public LoaderModuleFactory(LoaderModule loaderModule) { inputs = new Object[] {loaderModule}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
