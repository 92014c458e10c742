// Stand-in for the bundled ad SDK's ImpressionTracker, the product AppComponentImpl.buildInitializer gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class ImpressionTracker {
	public final Collection inputs;

	public ImpressionTracker(Collection inputs) { this.inputs = inputs; }
}
