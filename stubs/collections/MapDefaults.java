/*
 * Stand-in: Kotlin's kotlin.collections.EmptyMap under the name collections.MapDefaults; EMPTY is its INSTANCE.
 */
package collections;

import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapDefaults() {
    }
}
