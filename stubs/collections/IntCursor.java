/*
 * Stand-in: Kotlin's kotlin.collections.IntIterator under the name collections.IntCursor: nextInt()
 * gives the next int unboxed; next() boxes it.
 */
package collections;

import java.util.Iterator;

public abstract class IntCursor implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
