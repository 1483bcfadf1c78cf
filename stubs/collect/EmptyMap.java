/*
 * Stand-in: Kotlin's kotlin.collections.EmptyMap under the name collect.EmptyMap; INSTANCE is its INSTANCE.
 */
package collect;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = collections.EmptyMap.INSTANCE;

    private EmptyMap() {}
}
