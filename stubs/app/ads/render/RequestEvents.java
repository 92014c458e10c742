// Stand-in for the bundled ad SDK's RequestEvents, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class RequestEvents {
	public final Collection inputs;

	public RequestEvents(Collection inputs) { this.inputs = inputs; }
}
