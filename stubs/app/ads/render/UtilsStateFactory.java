// Stand-in for the bundled ad SDK's UtilsStateFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class UtilsStateFactory implements Provider {
	public final Object[] inputs;

	public UtilsStateFactory(AdsUtilsModule adsUtils) { inputs = new Object[] {adsUtils}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
