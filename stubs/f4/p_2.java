/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name f4.p_2: i1 is toSet, H0 is
 * getOrNull(index).
 */
package f4;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> T H0(int index, java.util.List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> Set<T> i1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
