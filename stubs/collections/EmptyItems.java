/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name collections.EmptyItems; INSTANCE is its INSTANCE.
 */
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
