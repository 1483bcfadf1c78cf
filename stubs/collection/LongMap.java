/*
 * Stand-in: androidx.collection's LongSparseArray under the name collection.LongMap: keys sorted
 * in keys[0..size), values beside them; remove leaves EmptyValue.VALUE in the slot, which put
 * reuses. LongMap(Object) is the default-capacity constructor.
 */
package collection;

import search.Search;

public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public LongMap(Object defaults) {
        this(10);
    }

    public void put(long key, Object value) {
        int slot = Search.binarySearch(keys, size, key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        slot = ~slot;
        if (slot < size && values[slot] == EmptyValue.VALUE) {
            keys[slot] = key;
            values[slot] = value;
            return;
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, slot, keys, slot + 1, size - slot);
        System.arraycopy(values, slot, values, slot + 1, size - slot);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    public void remove(long key) {
        int slot = Search.binarySearch(keys, size, key);
        if (slot >= 0) {
            values[slot] = EmptyValue.VALUE;
        }
    }
}
