// Stand-in for the bundled ad SDK's FallbackFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class FallbackFactory implements Provider {
	public final Object[] inputs;

	public FallbackFactory(Provider fallbackChain) { inputs = new Object[] {fallbackChain}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
