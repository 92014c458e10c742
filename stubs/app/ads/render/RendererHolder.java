// Stand-in for the bundled ad SDK's RendererHolder, the product AdRendererComponent.getRendererHolder gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class RendererHolder {
	public final Collection inputs;

	public RendererHolder(Collection inputs) { this.inputs = inputs; }
}
