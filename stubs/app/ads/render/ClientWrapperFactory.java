// Stand-in for the bundled ad SDK's ClientWrapperFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ClientWrapperFactory implements Provider {
	public final Object[] inputs;

	public ClientWrapperFactory(Provider rawClient, Provider packageValue) { inputs = new Object[] {rawClient, packageValue}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
