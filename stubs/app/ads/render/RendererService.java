// Stand-in for the bundled ad SDK's RendererService, the product AdRendererComponent.getRendererService gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class RendererService {
	public final Collection inputs;

	public RendererService(Collection inputs) { this.inputs = inputs; }
}
