// Stand-in for the bundled ad SDK's ClockedProviderFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ClockedProviderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ClockedProviderFactory(ClockModule clock, Provider input2, Provider executor, int kind) { inputs = new Object[] {clock, input2, executor}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
