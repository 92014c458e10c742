// Stand-in for the bundled ad SDK's HandlerListenerFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class HandlerListenerFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public HandlerListenerFactory(HandlerModule handler, int kind) { inputs = new Object[] {handler}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
