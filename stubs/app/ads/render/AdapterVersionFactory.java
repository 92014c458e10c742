// Stand-in for the bundled ad SDK's AdapterVersionFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdapterVersionFactory implements Provider {
	public final Object[] inputs;

	public AdapterVersionFactory(Provider networkSource) { inputs = new Object[] {networkSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
