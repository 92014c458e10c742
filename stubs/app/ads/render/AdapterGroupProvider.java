// Stand-in for the bundled ad SDK's AdapterGroupProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdapterGroupProvider implements Provider {
	public final Object[] inputs;

	public AdapterGroupProvider(Provider adapters) { inputs = new Object[] {adapters}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
