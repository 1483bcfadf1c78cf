/*
 * Stand-in: Kotlin's MapsKt.mapCapacity under the name app.collections.MapSizes: the HashMap
 * capacity that holds the given number of entries without rehashing.
 */
package app.collections;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
