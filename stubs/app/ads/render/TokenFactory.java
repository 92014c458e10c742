// Stand-in for the bundled ad SDK's TokenFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class TokenFactory implements Provider {
	public final Object[] inputs;

	public TokenFactory(NetworkModule network, Provider pipeline) { inputs = new Object[] {network, pipeline}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
