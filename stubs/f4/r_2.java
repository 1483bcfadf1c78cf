/*
 * Stand-in: Kotlin's CollectionsKt under the obfuscated name f4.r_2: w0(iterable, default) is
 * collectionSizeOrDefault (the size of a collection, else the default).
 */
package f4;

public final class r_2 {
    private r_2() {
    }

    public static int w0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
