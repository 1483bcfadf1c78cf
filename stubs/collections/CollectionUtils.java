/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name collections.CollectionUtils; EMPTY_LIST is its INSTANCE;
 * asList(array) is ArraysKt.asList; addAll(collection, items) is CollectionsKt.addAll.
 */
package collections;

import java.util.List;

public final class CollectionUtils {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private CollectionUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }

    public static boolean addAll(java.util.Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }
}
