// Stand-in for the bundled ad SDK's LoadEvents, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class LoadEvents {
	public final Collection inputs;

	public LoadEvents(Collection inputs) { this.inputs = inputs; }
}
