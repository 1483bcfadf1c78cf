/*
 * Stand-in: Kotlin's CollectionsKt under the name app.collections.Lists: take(list, n).
 */
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List take(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
