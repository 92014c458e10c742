// Stand-in for the bundled ad SDK's CallbackContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class CallbackContextFactory implements Provider {
	public final Object[] inputs;

	public CallbackContextFactory(ResultCallback callback, Provider appContext, Provider commonSource) { inputs = new Object[] {callback, appContext, commonSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
