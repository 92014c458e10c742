// Stand-in for the bundled ad SDK's ExecutorSwitchFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ExecutorSwitchFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ExecutorSwitchFactory(Provider executor, int kind) { inputs = new Object[] {executor}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
