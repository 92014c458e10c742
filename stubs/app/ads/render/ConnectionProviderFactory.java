// Stand-in for the bundled ad SDK's ConnectionProviderFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ConnectionProviderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ConnectionProviderFactory(Provider input1, int kind) { inputs = new Object[] {input1}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
