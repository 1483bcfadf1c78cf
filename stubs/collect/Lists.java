/*
 * Stand-in: Kotlin's CollectionsKt.singleOrNull(List) under the name collect.Lists: the one element,
 * or null when the list is empty or holds more than one.
 */
package collect;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
