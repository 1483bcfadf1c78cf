/*
 * Stand-in: kotlin.collections.CollectionsKt under the obfuscated name f4.q_2; hands on to the
 * real one.
 *   t0(elements)  listOf(vararg elements)
 *   v0()          throwIndexOverflow()
 */
package f4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static <T> List<T> t0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void v0() {
        CollectionsKt.throwIndexOverflow();
    }
}
