/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name f4.p_2: i1 is toSet, H0 is
 * getOrNull(index), R0 minus (the list without the first match of an element), T0 plus (an element
 * appended).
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

    public static java.util.ArrayList R0(java.util.List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.remove(element);
        return result;
    }

    public static java.util.ArrayList T0(java.util.List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

    public static <T> Set<T> i1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
