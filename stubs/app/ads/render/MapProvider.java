// Stand-in for the bundled ad SDK's MapProvider: a map binding that hands out its providers' values by key, in the order
// they were put.
package app.ads.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapProvider implements Provider {
	private final Map providers;

	public MapProvider(LinkedHashMap providers) { this.providers = providers; }

	@Override
	public Object get() {
		Map values = new LinkedHashMap(CollectionSizes.capacityFor(providers.size()));
		for (Object entry : providers.entrySet()) {
			values.put(((Map.Entry) entry).getKey(), ((Provider) ((Map.Entry) entry).getValue()).get());
		}
		return Collections.unmodifiableMap(values);
	}
}
