// Stand-in for the bundled ad SDK's ModuleBoundFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ModuleBoundFactory implements Provider {
	public final Object[] inputs;

	public ModuleBoundFactory(Object input1, Provider input2) { inputs = new Object[] {input1, input2}; }
	public ModuleBoundFactory(Object input1, Provider input2, Provider input3) { inputs = new Object[] {input1, input2, input3}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
