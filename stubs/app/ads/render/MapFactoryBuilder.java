// Stand-in for the bundled ad SDK's MapFactoryBuilder: puts providers by name for a MapFactory.
package app.ads.render;

import java.util.LinkedHashMap;

public final class MapFactoryBuilder {
	private final LinkedHashMap providers;

	MapFactoryBuilder(int size) { providers = new LinkedHashMap(CollectionSizes.capacityFor(size)); }

	public MapFactoryBuilder put(String key, Provider provider) { providers.put(key, provider); return this; }
	public Provider build() { return new MapFactory(providers); }
}
