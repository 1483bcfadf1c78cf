/*
 * Stand-in: Kotlin's kotlin.collections.CollectionsKt under the name app.lists.Lists: getOrNull(index, list)
 * is list.getOrNull(index).
 */
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
