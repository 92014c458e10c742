// Stand-in for the bundled ad SDK's CustomHelperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CustomHelperFactory implements Provider {
	public final Object[] inputs;

	public CustomHelperFactory(WrappedSource wrappedSource) { inputs = new Object[] {wrappedSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
