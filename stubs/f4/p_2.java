/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name f4.p_2: i1 is toSet.
 */
package f4;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> Set<T> i1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
