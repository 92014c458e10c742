// Stand-in for the bundled ad SDK's DataHolderProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class DataHolderProvider implements Provider {
	public final Object[] inputs;

	public DataHolderProvider(Provider dataContext) { inputs = new Object[] {dataContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
