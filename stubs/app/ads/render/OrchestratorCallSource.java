// Stand-in for the bundled ad SDK's OrchestratorCallSource: holds its shared OrchestratorCallFactory.
package app.ads.render;

public final class OrchestratorCallSource {
	public static final OrchestratorCallFactory INSTANCE = new OrchestratorCallFactory();
}
