// Stand-in for the bundled ad SDK's HandlerWrapperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class HandlerWrapperFactory implements Provider {
	public final Object[] inputs;

	public HandlerWrapperFactory(HandlerModule handler) { inputs = new Object[] {handler}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
