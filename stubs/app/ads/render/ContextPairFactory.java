// Stand-in for the bundled ad SDK's ContextPairFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextPairFactory implements Provider {
	public final Object[] inputs;

	public ContextPairFactory(Provider context, Provider app) { inputs = new Object[] {context, app}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
