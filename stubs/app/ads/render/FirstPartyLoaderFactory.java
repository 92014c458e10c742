// Stand-in for the bundled ad SDK's FirstPartyLoaderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class FirstPartyLoaderFactory implements Provider {
	public final Object[] inputs;

	public FirstPartyLoaderFactory(Provider executor, Provider firstPartyRendererImpl) { inputs = new Object[] {executor, firstPartyRendererImpl}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
