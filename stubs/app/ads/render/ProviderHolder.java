// Stand-in for the bundled ad SDK's ProviderHolder: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ProviderHolder implements Provider {
	public final Object[] inputs;

	public ProviderHolder(Provider contextSource) { inputs = new Object[] {contextSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
