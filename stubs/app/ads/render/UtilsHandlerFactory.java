// Stand-in for the bundled ad SDK's UtilsHandlerFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class UtilsHandlerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public UtilsHandlerFactory(AdsUtilsModule adsUtils, Provider listenerRegistry, int kind) { inputs = new Object[] {adsUtils, listenerRegistry}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
