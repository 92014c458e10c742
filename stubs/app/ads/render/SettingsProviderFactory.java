// Stand-in for the bundled ad SDK's SettingsProviderFactory: keeps its inputs and gives their resolved values.
package app.ads.render;

public final class SettingsProviderFactory implements Provider {
	public final Object[] inputs;

	public SettingsProviderFactory(Provider appMeasurementMap, Provider settingsMap) { inputs = new Object[] {appMeasurementMap, settingsMap}; }

	@Override public Object get() { return ProviderHelper.resolve(inputs); }
}
