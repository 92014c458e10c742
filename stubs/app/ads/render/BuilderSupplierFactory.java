// Stand-in for the bundled ad SDK's BuilderSupplierFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class BuilderSupplierFactory implements Provider {
	public final Object[] inputs;

	public BuilderSupplierFactory(ProviderSetBuilder setBuilder) { inputs = new Object[] {setBuilder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
