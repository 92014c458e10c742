// Stand-in for the bundled ad SDK's CallbackSourceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CallbackSourceFactory implements Provider {
	public final Object[] inputs;

	public CallbackSourceFactory(Object input1) { inputs = new Object[] {input1}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
