/*
 * Stand-in: androidx.collection's MutableScatterMap under the name scatter.HashedMap: keys and
 * values in parallel arrays; findKeyIndex(key) is findInsertIndex's lookup: the key's slot, or,
 * when absent, the inverse (~) of a free slot the caller then fills (the arrays grow first when
 * full).
 */
package scatter;

public final class HashedMap {
    public Object[] keys;
    public Object[] values;
    private int used;

    public HashedMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public int findKeyIndex(Object key) {
        for (int i = 0; i < used; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (used == keys.length) {
            keys = java.util.Arrays.copyOf(keys, used * 2);
            values = java.util.Arrays.copyOf(values, used * 2);
        }
        return ~used++;
    }
}
