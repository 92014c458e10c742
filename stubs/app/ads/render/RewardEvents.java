// Stand-in for the bundled ad SDK's RewardEvents, the product ComponentGraph.buildRequest gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class RewardEvents {
	public final Collection inputs;

	public RewardEvents(Collection inputs) { this.inputs = inputs; }
}
