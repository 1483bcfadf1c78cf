/*
 * Stand-in: Kotlin's kotlin.collections.EmptyList under the name app.collections.Empty; INSTANCE is
 * its INSTANCE, the empty read-only list (equal to any empty list).
 */
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class Empty extends AbstractList implements RandomAccess {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
