// Stand-in for the bundled ad SDK's SignalsHandlerFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SignalsHandlerFactory implements Provider {
	public final Object[] inputs;

	public SignalsHandlerFactory(Provider rendererSetAll) { inputs = new Object[] {rendererSetAll}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
