// Stand-in for the bundled ad SDK's ComponentBase, the component interface AppComponentImpl implements.
package app.ads.render;

public abstract class ComponentBase {
	public abstract WorkerFactory getWorkerFactory();
	public abstract Initializer buildInitializer();
	public abstract SignalCollector getSignalProvider();
	public abstract SettingsManager getSettingsProvider();
}
