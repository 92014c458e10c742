// Stand-in for the bundled ad SDK's WrappedSourceSettingsFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class WrappedSourceSettingsFactory implements Provider {
	public final Object[] inputs;

	public WrappedSourceSettingsFactory(WrappedSource wrappedSource) { inputs = new Object[] {wrappedSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
