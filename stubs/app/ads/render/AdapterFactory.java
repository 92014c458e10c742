// Stand-in for the bundled ad SDK's AdapterFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class AdapterFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public AdapterFactory(Provider input1, Provider input2, Provider input3, Provider input4, int kind) { inputs = new Object[] {input1, input2, input3, input4}; this.kind = kind; }
	public AdapterFactory(Provider loaderContext, Provider bindingRef, Provider adapterResult, Provider adEvents, Provider poolSource, Provider policyConfig, Provider input, Provider handlerSet) { inputs = new Object[] {loaderContext, bindingRef, adapterResult, adEvents, poolSource, policyConfig, input, handlerSet}; this.kind = -1; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
