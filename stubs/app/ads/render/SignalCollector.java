// Stand-in for the bundled ad SDK's SignalCollector, the product AppComponentImpl.getSignalProvider gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class SignalCollector {
	public final Collection inputs;

	public SignalCollector(Collection inputs) { this.inputs = inputs; }
}
