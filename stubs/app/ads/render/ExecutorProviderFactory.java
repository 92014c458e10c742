// Stand-in for the bundled ad SDK's ExecutorProviderFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ExecutorProviderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ExecutorProviderFactory(Provider executor, int kind) { inputs = new Object[] {executor}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
