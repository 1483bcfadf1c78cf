/*
 * Stand-in: kotlinx.serialization's PrimitiveArrayBuilder under the name
 * app.serialization.ArrayBuilder: a growable buffer of a primitive array. getPosition() is the
 * count written, ensureCapacity(n) grows the buffer to hold n, build() gives the trimmed array;
 * ensureCapacityForOne(builder) makes room for one more.
 */
package app.serialization;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();

    public static void ensureCapacityForOne(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
