/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name app.collections.ListAccess:
 * sortedWith, take and chunked, handing on to the library.
 */
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
