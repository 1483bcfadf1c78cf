/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name app.collections.ListUtils:
 * listOfValues and listOf are listOf(vararg), throwIndexOverflow the library's overflow error.
 */
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOfValues(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
