// Stand-in for the bundled ad SDK's AdLoaderProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdLoaderProvider implements Provider {
	public final Object[] inputs;

	public AdLoaderProvider(Provider flags, Provider contextSource, Provider executor, Provider timeSource, Provider bidPolicy, Provider envelope, Provider storage, Provider signalSource) { inputs = new Object[] {flags, contextSource, executor, timeSource, bidPolicy, envelope, storage, signalSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
