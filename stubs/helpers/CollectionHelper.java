/*
 * Stand-in: Kotlin's kotlin.collections.SetsKt under the name helpers.CollectionHelper; toSet(elements)
 * is setOf(vararg elements).
 */
package helpers;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
