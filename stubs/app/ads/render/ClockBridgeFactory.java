// Stand-in for the bundled ad SDK's ClockBridgeFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ClockBridgeFactory implements Provider {
	public final Object[] inputs;

	public ClockBridgeFactory(ResultCallback cache, Provider configSource, Provider loaderSource) { inputs = new Object[] {cache, configSource, loaderSource}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
