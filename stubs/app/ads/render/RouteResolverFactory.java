// Stand-in for the bundled ad SDK's RouteResolverFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class RouteResolverFactory implements Provider {
	public final Object[] inputs;

	public RouteResolverFactory(Provider store, Provider rawBuf, Provider handler, Provider sessionCombinator, Provider routeResolverSource, Provider rawOmid, Provider dispatch, Provider rawHeader) { inputs = new Object[] {store, rawBuf, handler, sessionCombinator, routeResolverSource, rawOmid, dispatch, rawHeader}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
