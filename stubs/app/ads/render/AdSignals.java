// Stand-in for the bundled ad SDK's AdSignals, the product ComponentGraph.getAdSignals gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AdSignals {
	public final Collection inputs;

	public AdSignals(Collection inputs) { this.inputs = inputs; }
}
