// Stand-in for the bundled ad SDK's TrackerContextFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class TrackerContextFactory implements Provider {
	public final Object[] inputs;

	public TrackerContextFactory(AppContext appContext, Provider trackerSupplier) { inputs = new Object[] {appContext, trackerSupplier}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
