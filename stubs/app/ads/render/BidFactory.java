// Stand-in for the bundled ad SDK's BidFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BidFactory implements Provider {
	public final Object[] inputs;

	public BidFactory(ResultCallback cache) { inputs = new Object[] {cache}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
