// Stand-in for the bundled ad SDK's DependencyWrapperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class DependencyWrapperFactory implements Provider {
	public final Object[] inputs;

	public DependencyWrapperFactory(Provider dependencyHolder) { inputs = new Object[] {dependencyHolder}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
