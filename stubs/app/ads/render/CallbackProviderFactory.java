// Stand-in for the bundled ad SDK's CallbackProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CallbackProviderFactory implements Provider {
	public final Object[] inputs;

	public CallbackProviderFactory(Provider rawBuf, Provider mediaListener, Provider callbackSource, Provider codecAdapter) { inputs = new Object[] {rawBuf, mediaListener, callbackSource, codecAdapter}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
