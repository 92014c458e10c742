// Stand-in for the bundled ad SDK's ProviderMap: a map binding that hands out its providers by key, not their values,
// in the order they were put.
package app.ads.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap implements Provider {
	private final Map providers;

	public ProviderMap(LinkedHashMap providers) { this.providers = Collections.unmodifiableMap(providers); }

	public static ProviderMapBuilder builder(int size) { return new ProviderMapBuilder(size); }

	@Override public Object get() { return providers; }
}
