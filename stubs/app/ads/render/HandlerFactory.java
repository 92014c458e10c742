// Stand-in for the bundled ad SDK's HandlerFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class HandlerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public HandlerFactory(ListenerModule listenerModule, Provider fetch, Provider executor, int kind) { inputs = new Object[] {listenerModule, fetch, executor}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
