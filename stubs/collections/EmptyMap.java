/*
 * Stand-in: Kotlin's kotlin.collections.EmptyMap under the name collections.EmptyMap; INSTANCE is its INSTANCE.
 */
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
