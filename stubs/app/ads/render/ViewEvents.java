// Stand-in for the bundled ad SDK's ViewEvents, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class ViewEvents {
	public final Collection inputs;

	public ViewEvents(Collection inputs) { this.inputs = inputs; }
}
