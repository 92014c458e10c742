// Stand-in for the bundled ad SDK's ReportingChannel, the product AppComponentImpl.buildInitializer gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class ReportingChannel {
	public final Collection inputs;

	public ReportingChannel(Collection inputs) { this.inputs = inputs; }
}
