/*
 * Stand-in: Kotlin's CollectionsKt.toSet under the name collections.ListAccess.toSet.
 */
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
