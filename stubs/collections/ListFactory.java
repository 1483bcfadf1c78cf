/*
 * Stand-in: Kotlin's CollectionsKt.listOfNotNull under the name collections.ListFactory.listOf:
 * the non-null elements, in order.
 */
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
