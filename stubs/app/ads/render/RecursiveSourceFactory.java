// Stand-in for the bundled ad SDK's RecursiveSourceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RecursiveSourceFactory implements Provider {
	public final Object[] inputs;

	public RecursiveSourceFactory(WrappedSource wrappedSource) { inputs = new Object[] {wrappedSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
