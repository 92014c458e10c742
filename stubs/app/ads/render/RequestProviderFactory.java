// Stand-in for the bundled ad SDK's RequestProviderFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class RequestProviderFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public RequestProviderFactory(Provider sessionFactory) { inputs = new Object[] {sessionFactory}; this.kind = -1; }
	public RequestProviderFactory(Provider context, Provider adRequestFactory, Provider versionInfo, Provider timeout, Provider adRequestSigner, int kind) { inputs = new Object[] {context, adRequestFactory, versionInfo, timeout, adRequestSigner}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
