// Stand-in for the bundled ad SDK's ClickEvents, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class ClickEvents {
	public final Collection inputs;

	public ClickEvents(Collection inputs) { this.inputs = inputs; }
}
