/*
 * Stand-in: Kotlin's ArraysKt/CollectionsKt under the name collections.ListUtils: toList(array)
 * is listOf(*array), a read-only list of the elements; throwIndexOverflow the library's overflow error.
 */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items.clone());
    }
}
