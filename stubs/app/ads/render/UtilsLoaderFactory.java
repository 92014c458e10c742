// Stand-in for the bundled ad SDK's UtilsLoaderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class UtilsLoaderFactory implements Provider {
	public final Object[] inputs;

	public UtilsLoaderFactory(AdsUtilsModule adsUtils, Provider appContext, Provider requestInfo) { inputs = new Object[] {adsUtils, appContext, requestInfo}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
