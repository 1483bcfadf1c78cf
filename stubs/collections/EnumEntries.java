/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name collections.EnumEntries; EMPTY is its INSTANCE.
 */
package collections;

import java.util.List;

public final class EnumEntries {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EnumEntries() {
    }
}
