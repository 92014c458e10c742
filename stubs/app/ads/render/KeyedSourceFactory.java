// Stand-in for the bundled ad SDK's KeyedSourceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class KeyedSourceFactory implements Provider {
	public final Object[] inputs;

	public KeyedSourceFactory(Provider parser, Provider rendererMap) { inputs = new Object[] {parser, rendererMap}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
