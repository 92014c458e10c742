// Stand-in for the bundled ad SDK's UtilsContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class UtilsContextFactory implements Provider {
	public final Object[] inputs;

	public UtilsContextFactory(AdsUtilsModule adsUtils) { inputs = new Object[] {adsUtils}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
