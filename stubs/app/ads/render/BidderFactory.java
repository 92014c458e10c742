// Stand-in for the bundled ad SDK's BidderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BidderFactory implements Provider {
	public static final BidderFactory INSTANCE = new BidderFactory();
	public final Object[] inputs;

	public BidderFactory() { inputs = new Object[0]; }
	public BidderFactory(Object input1, Provider input2) { inputs = new Object[] {input1, input2}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
