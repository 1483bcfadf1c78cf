/* Stand-in: Kotlin's ArraysKt under the name app.collections.ArrayAccess: first and last of an array. */
package app.collections;

public final class ArrayAccess {
    private ArrayAccess() {
    }

    public static Object first(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    public static Object last(Object[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }
}
