// Stand-in for the bundled ad SDK's ConsentState, the product SdkComponent.getConsent gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class ConsentState {
	public final Collection inputs;

	public ConsentState(Collection inputs) { this.inputs = inputs; }
}
