/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name collections.EmptyList; INSTANCE is its INSTANCE.
 */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
