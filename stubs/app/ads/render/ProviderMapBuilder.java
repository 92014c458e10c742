// Stand-in for the bundled ad SDK's ProviderMapBuilder: puts providers by name for a ProviderMap.
package app.ads.render;

import java.util.LinkedHashMap;

public final class ProviderMapBuilder {
	private final LinkedHashMap providers;

	ProviderMapBuilder(int size) { providers = new LinkedHashMap(CollectionSizes.capacityFor(size)); }

	public ProviderMapBuilder put(String key, Provider provider) { providers.put(key, provider); return this; }
	public Provider build() { return new ProviderMap(providers); }
}
