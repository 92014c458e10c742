// Stand-in for the bundled ad SDK's DependencyFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class DependencyFactory implements Provider {
	public final Object[] inputs;

	public DependencyFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
