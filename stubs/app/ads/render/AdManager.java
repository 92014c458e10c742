// Stand-in for the bundled ad SDK's AdManager, the product RendererComponent.adManager gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AdManager {
	public final Collection inputs;

	public AdManager(Collection inputs) { this.inputs = inputs; }
}
