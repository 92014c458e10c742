// Stand-in for the bundled ad SDK's Adapter, the product ComponentGraph.getAdapter gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class Adapter {
	public final Collection inputs;

	public Adapter(Collection inputs) { this.inputs = inputs; }
}
