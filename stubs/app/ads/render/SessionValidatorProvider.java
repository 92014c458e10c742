// Stand-in for the bundled ad SDK's SessionValidatorProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SessionValidatorProvider implements Provider {
	public final Object[] inputs;

	public SessionValidatorProvider(Provider sessionStore, Provider sessionScheduler) { inputs = new Object[] {sessionStore, sessionScheduler}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
