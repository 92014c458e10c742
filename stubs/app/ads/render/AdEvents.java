// Stand-in for the bundled ad SDK's AdEvents, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AdEvents {
	public final Collection inputs;

	public AdEvents(Collection inputs) { this.inputs = inputs; }
}
