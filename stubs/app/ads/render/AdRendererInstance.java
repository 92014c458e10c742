// Stand-in for the bundled ad SDK's AdRendererInstance, the product AdRendererComponent.getRenderer gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AdRendererInstance {
	public final Collection inputs;

	public AdRendererInstance(Collection inputs) { this.inputs = inputs; }
}
