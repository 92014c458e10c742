// Stand-in for the bundled ad SDK's ModuleProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ModuleProviderFactory implements Provider {
	public final Object[] inputs;

	public ModuleProviderFactory(Object input1, Provider input2) { inputs = new Object[] {input1, input2}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
