// Stand-in for the bundled ad SDK's AdLoader, the product RendererComponent.adLoader gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AdLoader {
	public final Collection inputs;

	public AdLoader(Collection inputs) { this.inputs = inputs; }
}
