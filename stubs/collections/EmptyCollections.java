/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name collections.EmptyCollections; empty is its INSTANCE.
 */
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
