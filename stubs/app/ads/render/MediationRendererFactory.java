// Stand-in for the bundled ad SDK's MediationRendererFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class MediationRendererFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public MediationRendererFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, int kind) { inputs = new Object[] {input1, input2, input3, input4, input5, input6}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
