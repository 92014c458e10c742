// Stand-in for the bundled ad SDK's AdapterRouterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdapterRouterFactory implements Provider {
	public final Object[] inputs;

	public AdapterRouterFactory(Provider base, Provider adapterMap) { inputs = new Object[] {base, adapterMap}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
