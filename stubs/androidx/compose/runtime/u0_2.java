/*
 * Stand-in: Compose's PersistentCompositionLocalMap under its obfuscated name: an immutable map
 * from each provided CompositionLocal to its value; with(local, value) gives a new map.
 */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 implements CompositionLocalMap {
    public static final u0_2 EMPTY = new u0_2(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    private u0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public u0_2 with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new u0_2(copy);
    }

    @Override
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
