// Stand-in for the bundled ad SDK's KeyResolverFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class KeyResolverFactory implements Provider {
	public final Object[] inputs;

	public KeyResolverFactory(Provider tokenResolver, Provider scheduledExecutor) { inputs = new Object[] {tokenResolver, scheduledExecutor}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
