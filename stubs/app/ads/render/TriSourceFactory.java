// Stand-in for the bundled ad SDK's TriSourceFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class TriSourceFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public TriSourceFactory(Provider input1, Provider input2, Provider input3, int kind) { inputs = new Object[] {input1, input2, input3}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
