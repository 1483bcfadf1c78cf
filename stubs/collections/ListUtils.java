/*
 * Stand-in: Kotlin's ArraysKt/CollectionsKt under the name collections.ListUtils: toList(array)
 * is listOf(*array), a read-only list of the elements.
 */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items.clone());
    }
}
