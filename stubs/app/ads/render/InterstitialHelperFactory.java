// Stand-in for the bundled ad SDK's InterstitialHelperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class InterstitialHelperFactory implements Provider {
	public final Object[] inputs;

	public InterstitialHelperFactory(Provider device) { inputs = new Object[] {device}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
