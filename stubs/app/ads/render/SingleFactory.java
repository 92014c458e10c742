// Stand-in for the bundled ad SDK's SingleFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class SingleFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public SingleFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
