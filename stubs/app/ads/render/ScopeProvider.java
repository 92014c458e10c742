// Stand-in for the bundled ad SDK's ScopeProvider: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ScopeProvider implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ScopeProvider(AppScope scope, int kind) { inputs = new Object[] {scope}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
