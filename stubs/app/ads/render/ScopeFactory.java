// Stand-in for the bundled ad SDK's ScopeFactory: keeps its inputs and kind and gives their resolved values.
package app.ads.render;

public final class ScopeFactory implements Provider {
	public final Object[] inputs;
	public final int kind;

	public ScopeFactory(AppScope appScope, Provider uiExecutor, Provider versionInfo, Provider timeoutDefaults, Provider eventBus) { inputs = new Object[] {appScope, uiExecutor, versionInfo, timeoutDefaults, eventBus}; this.kind = -1; }
	public ScopeFactory(AppScope appScope, int kind) { inputs = new Object[] {appScope}; this.kind = kind; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
