// Stand-in for the bundled ad SDK's FetcherFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class FetcherFactory implements Provider {
	public final Object[] inputs;

	public FetcherFactory(Provider clientWrapper, Provider signal) { inputs = new Object[] {clientWrapper, signal}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
