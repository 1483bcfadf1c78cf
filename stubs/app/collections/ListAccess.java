/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name app.collections.ListAccess:
 * sortedWith, take and chunked, handing on to the library; min and max of a list of numbers (its
 * minOrThrow and maxOrThrow).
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

    public static double min(List numbers) {
        double min = ((Number) numbers.get(0)).doubleValue();
        for (Object n : numbers) {
            min = Math.min(min, ((Number) n).doubleValue());
        }
        return min;
    }

    public static double max(List numbers) {
        double max = ((Number) numbers.get(0)).doubleValue();
        for (Object n : numbers) {
            max = Math.max(max, ((Number) n).doubleValue());
        }
        return max;
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
