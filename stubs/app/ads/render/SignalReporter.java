// Stand-in for the bundled ad SDK's SignalReporter, the product AppComponentImpl.buildInitializer gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class SignalReporter {
	public final Collection inputs;

	public SignalReporter(Collection inputs) { this.inputs = inputs; }
}
