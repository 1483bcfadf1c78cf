/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils:
 * sortedWith, handing on to the library.
 */
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
