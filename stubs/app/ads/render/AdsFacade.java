// Stand-in for the bundled ad SDK's AdsFacade, the product SdkComponent.getAdsFacade gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class AdsFacade {
	public final Collection inputs;

	public AdsFacade(Collection inputs) { this.inputs = inputs; }
}
