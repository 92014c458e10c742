// Stand-in for the bundled ad SDK's CollectionSizes: the initial capacity of a hash map meant to hold a given number of
// entries without growing, at the 0.75 load factor.
package app.ads.render;

public final class CollectionSizes {
	public static int capacityFor(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f); }
	public static int mapCapacity(int expectedSize) { return capacityFor(expectedSize); }
}
