// Stand-in for the bundled ad SDK's KeyFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class KeyFactory implements Provider {
	public final Object[] inputs;

	public KeyFactory(NetworkModule network) { inputs = new Object[] {network}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
