/*
 * Growable float buffer used while decoding a float array; position counts the filled slots, and
 * build() returns a copy trimmed to that count.
 */
package app.serialization;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        float[] buffer = this.buffer;
        if (buffer.length < requiredCapacity) {
            int doubled = buffer.length * 2;
            // Grows to the larger of double the old length and the required size; for example,
            // length 4 needing 5 becomes 8, while needing 20 becomes 20.
            this.buffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }
}
