// Stand-in for the bundled ad SDK's LazyProviderMap: a ProviderMap, its values resolved only by whoever takes a provider.
package app.ads.render;

import java.util.LinkedHashMap;

public final class LazyProviderMap extends ProviderMap {
	public LazyProviderMap(LinkedHashMap providers) { super(providers); }
}
