/*
 * Stand-in: Kotlin's CollectionsKt under the name collections.ListAccess: toSet, toReadOnlySet (toSet), take,
 * firstOrNull, lastOrNull, getOrNull(index, list), chunked, and
 * joinToString(list, separator, prefix, postfix, transform, defaults), where bit 2 of defaults
 * leaves prefix, 4 postfix and 32 transform at their defaults.
 */
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, java.util.List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toReadOnlySet(Iterable<? extends T> items) {
        return toSet(items);
    }

    public static java.util.List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static java.util.List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
