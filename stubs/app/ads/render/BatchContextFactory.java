// Stand-in for the bundled ad SDK's BatchContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BatchContextFactory implements Provider {
	public final Object[] inputs;

	public BatchContextFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
