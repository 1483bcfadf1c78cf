/*
 * Stand-in: Kotlin's kotlin.collections.EmptySet under the name app.collections.EmptySetValue;
 * instance is EmptySet itself (emptySet()).
 */
package app.collections;

import java.util.Set;

public final class EmptySetValue {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
