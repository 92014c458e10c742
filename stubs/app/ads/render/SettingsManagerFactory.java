// Stand-in for the bundled ad SDK's SettingsManagerFactory: keeps its inputs and builds SettingsManager from their resolved values.
package app.ads.render;

public final class SettingsManagerFactory implements Provider {
	public final Object[] inputs;

	public SettingsManagerFactory(Provider adEventEmitter, Provider emitter, Provider settingsSource, Provider signalDispatcher, Provider sessionTracker, Provider workExecutor, Provider requestContext, Provider session, Provider bufferedDevice, Provider deviceBound, Provider settings, Provider settingsEmitter, Provider versionInfo, Provider appInfo, Provider storageHelper, Provider scheduler, Provider metadataEmitter) { inputs = new Object[] {adEventEmitter, emitter, settingsSource, signalDispatcher, sessionTracker, workExecutor, requestContext, session, bufferedDevice, deviceBound, settings, settingsEmitter, versionInfo, appInfo, storageHelper, scheduler, metadataEmitter}; }

	@Override public Object get() { return new SettingsManager(ProviderHelper.resolve(inputs)); }
}
