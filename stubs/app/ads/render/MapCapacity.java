// Stand-in for the bundled ad SDK's MapCapacity: as CollectionSizes.capacityFor.
package app.ads.render;

public final class MapCapacity {
	public static int of(int expectedSize) { return CollectionSizes.capacityFor(expectedSize); }
	public static int forSize(int expectedSize) { return CollectionSizes.capacityFor(expectedSize); }
}
