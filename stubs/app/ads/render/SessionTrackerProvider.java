// Stand-in for the bundled ad SDK's SessionTrackerProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SessionTrackerProvider implements Provider {
	public final Object[] inputs;

	public SessionTrackerProvider(Provider sessionContext) { inputs = new Object[] {sessionContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
