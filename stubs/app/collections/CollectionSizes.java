/*
 * Stand-in: Kotlin's CollectionsKt.collectionSizeOrDefault under the name app.collections.CollectionSizes.
 */
package app.collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
