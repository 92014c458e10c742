// Stand-in for the bundled ad SDK's ImpressionEvents, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class ImpressionEvents {
	public final Collection inputs;

	public ImpressionEvents(Collection inputs) { this.inputs = inputs; }
}
