// Stand-in for the bundled ad SDK's AppEvents, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AppEvents {
	public final Collection inputs;

	public AppEvents(Collection inputs) { this.inputs = inputs; }
}
