/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name app.collections.EnumEntries; EMPTY is its INSTANCE.
 */
package app.collections;

import java.util.List;

public final class EnumEntries {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EnumEntries() {
    }
}
