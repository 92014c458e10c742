// Stand-in for the bundled ad SDK's CallbackWrapperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CallbackWrapperFactory implements Provider {
	public final Object[] inputs;

	public CallbackWrapperFactory(Provider callbackHandler) { inputs = new Object[] {callbackHandler}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
