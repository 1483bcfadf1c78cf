/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name app.collections.EmptyListValue;
 * instance is EmptyList itself (emptyList()).
 */
package app.collections;

import java.util.List;

public final class EmptyListValue {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
