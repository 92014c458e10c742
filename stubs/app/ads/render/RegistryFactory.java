// Stand-in for the bundled ad SDK's RegistryFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RegistryFactory implements Provider {
	public final Object[] inputs;

	public RegistryFactory(Provider executor, Provider adapterVersion, Provider rendererFactoryFull) { inputs = new Object[] {executor, adapterVersion, rendererFactoryFull}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
