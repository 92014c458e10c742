// Stand-in for the bundled ad SDK's RendererSelector, the product RendererSelectorComponent.rendererSelector gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class RendererSelector {
	public final Collection inputs;

	public RendererSelector(Collection inputs) { this.inputs = inputs; }
}
