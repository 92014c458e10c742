// Stand-in for the bundled ad SDK's RootFactory: keeps its inputs and builds AdRenderer from their resolved values.
package app.ads.render;

public final class RootFactory implements Provider {
	public final Object[] inputs;

	public RootFactory(Provider routeResolver, Provider commonSource, Provider clock, Provider renderListener, Provider participant, Provider token, Provider renderSource1, Provider loaderAdapter, Provider loaderWrapper, Provider loaderBridge, Provider result, Provider resultWrapper, Provider safeBox, Provider renderSource2, Provider chainSource, Provider configSource, Provider outputCombinator, Provider logger, Provider rootSource) { inputs = new Object[] {routeResolver, commonSource, clock, renderListener, participant, token, renderSource1, loaderAdapter, loaderWrapper, loaderBridge, result, resultWrapper, safeBox, renderSource2, chainSource, configSource, outputCombinator, logger, rootSource}; }

	@Override public Object get() { return new AdRenderer(ProviderHelper.resolve(inputs)); }
}
