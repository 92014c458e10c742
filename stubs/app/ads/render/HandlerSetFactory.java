// Stand-in for the bundled ad SDK's HandlerSetFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class HandlerSetFactory implements Provider {
	public final Object[] inputs;

	public HandlerSetFactory(Provider handlerSet) { inputs = new Object[] {handlerSet}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
