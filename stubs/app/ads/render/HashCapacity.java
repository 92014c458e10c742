// Stand-in for the bundled ad SDK's HashCapacity: as CollectionSizes.capacityFor.
package app.ads.render;

public final class HashCapacity {
	public static int forSize(int expectedSize) { return CollectionSizes.capacityFor(expectedSize); }
}
