/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name collections.Iterables:
 * sizeOrDefault is collectionSizeOrDefault (a Collection's size, else the default).
 */
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
