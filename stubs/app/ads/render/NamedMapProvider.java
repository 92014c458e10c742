// Stand-in for the bundled ad SDK's NamedMapProvider: a MapProvider keyed by names.
package app.ads.render;

import java.util.LinkedHashMap;

public final class NamedMapProvider extends MapProvider {
	public NamedMapProvider(LinkedHashMap providers) { super(providers); }
}
