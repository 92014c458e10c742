// Stand-in for the bundled ad SDK's HolderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class HolderFactory implements Provider {
	public final Object[] inputs;

	public HolderFactory(Provider throttleList) { inputs = new Object[] {throttleList}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
