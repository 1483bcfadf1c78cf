/*
 * Stand-in: Kotlin's CollectionsKt under the name app.collections.ListAccess: take(list, n).
 */
package app.collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static java.util.List take(Iterable list, int n) {
        return Lists.take(list, n);
    }
}
