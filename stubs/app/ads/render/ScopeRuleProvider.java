// Stand-in for the bundled ad SDK's ScopeRuleProvider: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ScopeRuleProvider implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ScopeRuleProvider(AppScope scope, int kind) { inputs = new Object[] {scope}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
