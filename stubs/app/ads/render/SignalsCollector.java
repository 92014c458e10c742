// Stand-in for the bundled ad SDK's SignalsCollector, the product AdServiceGraph.getSignalsCollector gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class SignalsCollector {
	public final Collection inputs;

	public SignalsCollector(Collection inputs) { this.inputs = inputs; }
}
