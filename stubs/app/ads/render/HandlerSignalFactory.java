// Stand-in for the bundled ad SDK's HandlerSignalFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class HandlerSignalFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public HandlerSignalFactory(HandlerModule handler, int kind) { inputs = new Object[] {handler}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
