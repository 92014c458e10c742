// Stand-in for the bundled ad SDK's AppScope, an input module that carries the signal store.
package app.ads.render;

public final class AppScope {
	public SignalStore signalStore;

	public AppScope(SignalStore signalStore) { this.signalStore = signalStore; }
}
