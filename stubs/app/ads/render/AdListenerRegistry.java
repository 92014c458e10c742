// Stand-in for the bundled ad SDK's AdListenerRegistry, the product AppComponentImpl.buildInitializer gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AdListenerRegistry {
	public final Collection inputs;

	public AdListenerRegistry(Collection inputs) { this.inputs = inputs; }
}
