// Stand-in for the bundled ad SDK's ChainFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ChainFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ChainFactory(NetworkModule network, Provider input2, int kind) { inputs = new Object[] {network, input2}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
