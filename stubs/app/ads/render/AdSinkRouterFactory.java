// Stand-in for the bundled ad SDK's AdSinkRouterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class AdSinkRouterFactory implements Provider {
	public final Object[] inputs;

	public AdSinkRouterFactory(Provider networkMap, Provider executor, Provider adSinkSet) { inputs = new Object[] {networkMap, executor, adSinkSet}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
