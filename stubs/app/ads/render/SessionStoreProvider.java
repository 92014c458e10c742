// Stand-in for the bundled ad SDK's SessionStoreProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SessionStoreProvider implements Provider {
	public final Object[] inputs;

	public SessionStoreProvider(Provider sessionTracker, Provider clientInfo) { inputs = new Object[] {sessionTracker, clientInfo}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
