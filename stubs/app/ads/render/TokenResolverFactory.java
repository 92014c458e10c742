// Stand-in for the bundled ad SDK's TokenResolverFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class TokenResolverFactory implements Provider {
	public final Object[] inputs;

	public TokenResolverFactory(Provider idResolver, Provider hardwareInfo) { inputs = new Object[] {idResolver, hardwareInfo}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
