// Stand-in for the bundled ad SDK's MapFactory: a MapProvider, with a builder.
package app.ads.render;

import java.util.LinkedHashMap;

public final class MapFactory extends MapProvider {
	public MapFactory(LinkedHashMap providers) { super(providers); }

	public static MapFactoryBuilder builder(int size) { return new MapFactoryBuilder(size); }
}
