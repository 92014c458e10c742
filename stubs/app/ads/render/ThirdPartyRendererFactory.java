// Stand-in for the bundled ad SDK's ThirdPartyRendererFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ThirdPartyRendererFactory implements Provider {
	public final Object[] inputs;

	public ThirdPartyRendererFactory(Provider input1, Provider input2, Provider input3, Provider input4) { inputs = new Object[] {input1, input2, input3, input4}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
