// Stand-in for the bundled ad SDK's ContextFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ContextFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ContextFactory(Provider appContext, Provider ping, Provider adView, Provider loaderContext, Provider binding, Provider scheduler, int kind) { inputs = new Object[] {appContext, ping, adView, loaderContext, binding, scheduler}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
