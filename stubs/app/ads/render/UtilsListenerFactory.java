// Stand-in for the bundled ad SDK's UtilsListenerFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class UtilsListenerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public UtilsListenerFactory(AdsUtilsModule adsUtils, Provider input2, int kind) { inputs = new Object[] {adsUtils, input2}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
