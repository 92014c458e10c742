// Stand-in for the bundled ad SDK's MediationProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class MediationProviderFactory implements Provider {
	public final Object[] inputs;

	public MediationProviderFactory(AppContext appContext, Provider adRequest) { inputs = new Object[] {appContext, adRequest}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
