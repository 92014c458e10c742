// Stand-in for the bundled ad SDK's PolicyReader, the product SdkComponent.getPolicy gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class PolicyReader {
	public final Collection inputs;

	public PolicyReader(Collection inputs) { this.inputs = inputs; }
}
