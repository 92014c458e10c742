// Stand-in for the bundled ad SDK's SlotConfig, an ad slot's request config: publisher info and listeners.
package app.ads.slot;

import app.ads.render.PublisherInfo;
import java.util.Set;

public final class SlotConfig {
	public final PublisherInfo publisherInfo;
	public final Set listeners;

	public SlotConfig(PublisherInfo publisherInfo, Set listeners) {
		this.publisherInfo = publisherInfo;
		this.listeners = listeners;
	}
}
