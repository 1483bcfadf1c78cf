/*
 * Stand-in: Kotlin's CollectionsKt.collectionSizeOrDefault under the name
 * app.collections.IterableSizes: sizeOrDefault(iterable, default) is the size of a Collection,
 * else the default.
 */
package app.collections;

import java.util.Collection;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
