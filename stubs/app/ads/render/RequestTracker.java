// Stand-in for the bundled ad SDK's RequestTracker: tracks a request through the storage helper and scheduler.
package app.ads.render;

public final class RequestTracker {
	public final StorageHelper storageHelper;
	public final AdConfiguration configuration;
	public final Scheduler scheduler;

	public RequestTracker(StorageHelper storageHelper, AdConfiguration configuration, Scheduler scheduler) {
		this.storageHelper = storageHelper;
		this.configuration = configuration;
		this.scheduler = scheduler;
	}
}
