// Stand-in for the bundled ad SDK's TimeoutTrackerProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class TimeoutTrackerProvider implements Provider {
	public final Object[] inputs;

	public TimeoutTrackerProvider(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
