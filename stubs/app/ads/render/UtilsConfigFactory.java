// Stand-in for the bundled ad SDK's UtilsConfigFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class UtilsConfigFactory implements Provider {
	public final Object[] inputs;

	public UtilsConfigFactory(AdsUtilsModule adsUtils) { inputs = new Object[] {adsUtils}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
