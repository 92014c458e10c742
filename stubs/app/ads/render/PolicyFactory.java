// Stand-in for the bundled ad SDK's PolicyFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class PolicyFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public PolicyFactory(Provider input1, Provider input2, Provider input3, int kind) { inputs = new Object[] {input1, input2, input3}; this.kind = kind; }
	public PolicyFactory(Provider bindingFactory, Provider loaderConfig, Provider policySource, Provider loaderInfo) { inputs = new Object[] {bindingFactory, loaderConfig, policySource, loaderInfo}; this.kind = -1; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
