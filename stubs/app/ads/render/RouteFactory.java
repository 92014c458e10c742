// Stand-in for the bundled ad SDK's RouteFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RouteFactory implements Provider {
	public final Object[] inputs;

	public RouteFactory(Provider routeChain) { inputs = new Object[] {routeChain}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
