/*
 * Stand-in: Kotlin's IntProgressionIterator (what an IntRange's iterator is) under the name
 * ranges.Iterables: from first to last by step; hasNext is the field Kotlin keeps.
 */
package ranges;

import java.util.NoSuchElementException;

import collections.IntCursor;

public final class Iterables extends IntCursor {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public Iterables(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
