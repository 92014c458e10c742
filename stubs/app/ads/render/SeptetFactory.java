// Stand-in for the bundled ad SDK's SeptetFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class SeptetFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public SeptetFactory(Provider input1, Provider input2, Provider input3, Provider input4, Provider input5, Provider input6, Provider input7, int kind) { inputs = new Object[] {input1, input2, input3, input4, input5, input6, input7}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
