/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name collections.CollectionsKt; EMPTY is its INSTANCE.
 */
package collections;

import java.util.List;

public final class CollectionsKt {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsKt() {
    }
}
