// Stand-in for the bundled ad SDK's EventDispatcher, the product AppComponentImpl.buildInitializer gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class EventDispatcher {
	public final Collection inputs;

	public EventDispatcher(Collection inputs) { this.inputs = inputs; }
}
