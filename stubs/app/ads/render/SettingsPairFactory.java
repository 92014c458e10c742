// Stand-in for the bundled ad SDK's SettingsPairFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SettingsPairFactory implements Provider {
	public final Object[] inputs;

	public SettingsPairFactory(Provider applicationContext, Provider appSettings) { inputs = new Object[] {applicationContext, appSettings}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
