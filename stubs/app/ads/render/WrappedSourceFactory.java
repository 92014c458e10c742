// Stand-in for the bundled ad SDK's WrappedSourceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class WrappedSourceFactory implements Provider {
	public final Object[] inputs;

	public WrappedSourceFactory(WrappedSource wrappedSource) { inputs = new Object[] {wrappedSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
