/* Stand-in: Kotlin's iterator over an enum's EnumEntries (the kind argument is the compiler's id, unused). */
package app.iteration;

import java.util.Iterator;

public final class EntriesIterator implements Iterator {
    private final Iterator iterator;

    public EntriesIterator(int kind, Iterable entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
