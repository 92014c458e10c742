// Stand-in for the bundled ad SDK's RequestEnvironment: the targeting, id, network monitor and metadata of a request.
package app.ads.render;

public final class RequestEnvironment {
	public final AdTargeting targeting;
	public final String requestId;
	public final NetworkMonitor networkMonitor;
	public final RequestMetadata metadata;

	public RequestEnvironment(AdTargeting targeting, String requestId, NetworkMonitor networkMonitor, RequestMetadata metadata) {
		this.targeting = targeting;
		this.requestId = requestId;
		this.networkMonitor = networkMonitor;
		this.metadata = metadata;
	}
}
