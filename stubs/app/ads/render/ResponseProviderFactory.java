// Stand-in for the bundled ad SDK's ResponseProviderFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ResponseProviderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ResponseProviderFactory(Provider input1, Provider input2, int kind) { inputs = new Object[] {input1, input2}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
