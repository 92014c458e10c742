// Stand-in for the bundled ad SDK's ScopeClockProvider: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ScopeClockProvider implements Provider {
	public final Object[] inputs;

	public ScopeClockProvider(AppScope scope) { inputs = new Object[] {scope}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
