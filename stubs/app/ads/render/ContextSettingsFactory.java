// Stand-in for the bundled ad SDK's ContextSettingsFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class ContextSettingsFactory implements Provider {
	public final Object[] inputs;

	public ContextSettingsFactory(AppContext appContext) { inputs = new Object[] {appContext}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
