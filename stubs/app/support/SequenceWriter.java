/*
 * Stand-in: a writer of long values into a sequence, with a mark on its current position, as its
 * one caller (app.http.Utils.markAndWrite) uses it: current() is the position the next value goes
 * to, mark() marks it, writeLong appends a value.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public final class SequenceWriter {
    public final List<Long> values = new ArrayList<>();
    public final List<Integer> marks = new ArrayList<>();

    public final class Position {
        private final int index;

        Position(int index) {
            this.index = index;
        }

        public void mark() {
            marks.add(index);
        }
    }

    public Position current() {
        return new Position(values.size());
    }

    public void writeLong(long value) {
        values.add(value);
    }
}
