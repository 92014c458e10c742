// Stand-in for the bundled ad SDK's TenSourceFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class TenSourceFactory implements Provider {
	public final Object[] inputs;

	public TenSourceFactory(Provider signalLoader, Provider deviceState, Provider scopeDerived, Provider contextInfo, Provider adapterDefaults, Provider scopeState, Provider loaderScope, Provider core, Provider listener, Provider loader) { inputs = new Object[] {signalLoader, deviceState, scopeDerived, contextInfo, adapterDefaults, scopeState, loaderScope, core, listener, loader}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
