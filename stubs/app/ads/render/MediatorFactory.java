// Stand-in for the bundled ad SDK's MediatorFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class MediatorFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public MediatorFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, Provider input7, Provider input8, int kind) { inputs = new Object[] {input1, input2, input3, input4, input5, input6, input7, input8}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
