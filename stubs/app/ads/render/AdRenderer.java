// Stand-in for the bundled ad SDK's AdRenderer, the product AdServiceComponent.getRenderer gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AdRenderer {
	public final Collection inputs;

	public AdRenderer(Collection inputs) { this.inputs = inputs; }
}
