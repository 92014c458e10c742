// Stand-in for the bundled ad SDK's FirstPartyAdapterFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class FirstPartyAdapterFactory implements Provider {
	public final Object[] inputs;

	public FirstPartyAdapterFactory(Provider executor, Provider firstPartyRendererImpl, Provider firstPartyLoader) { inputs = new Object[] {executor, firstPartyRendererImpl, firstPartyLoader}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
