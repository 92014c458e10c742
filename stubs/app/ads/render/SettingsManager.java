// Stand-in for the bundled ad SDK's SettingsManager, the product AppComponentImpl.getSettingsProvider gets through its graph: holds the values it was built from.
package app.ads.render;

import java.util.Collection;

public final class SettingsManager {
	public final Collection inputs;

	public SettingsManager(Collection inputs) { this.inputs = inputs; }
}
