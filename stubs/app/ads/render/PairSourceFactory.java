// Stand-in for the bundled ad SDK's PairSourceFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class PairSourceFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public PairSourceFactory(Provider input1, Provider input2, int kind) { inputs = new Object[] {input1, input2}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
