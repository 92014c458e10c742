// Stand-in for the bundled ad SDK's ConnectionFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ConnectionFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ConnectionFactory(Provider appContext, Provider ping, Provider loaderContext, Provider binding, Provider scheduler, Provider connectionSource, Provider timeout, int kind) { inputs = new Object[] {appContext, ping, loaderContext, binding, scheduler, connectionSource, timeout}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
