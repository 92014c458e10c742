// Stand-in for the bundled ad SDK's CallbackListenerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CallbackListenerFactory implements Provider {
	public final Object[] inputs;

	public CallbackListenerFactory(Provider callbackHandler) { inputs = new Object[] {callbackHandler}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
