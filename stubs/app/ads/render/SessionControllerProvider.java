// Stand-in for the bundled ad SDK's SessionControllerProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SessionControllerProvider implements Provider {
	public final Object[] inputs;

	public SessionControllerProvider(Provider timeoutPolicy, Provider sessionValidator) { inputs = new Object[] {timeoutPolicy, sessionValidator}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
