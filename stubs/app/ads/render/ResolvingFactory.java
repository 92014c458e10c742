// Stand-in for the bundled ad SDK's ResolvingFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ResolvingFactory implements Provider {
	public final Object[] inputs;

	public ResolvingFactory(Provider preloadList, Provider executor, Provider eventResolver) { inputs = new Object[] {preloadList, executor, eventResolver}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
