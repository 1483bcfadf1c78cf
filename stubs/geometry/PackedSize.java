/*
 * Stand-in: Compose's DpSize boxed (its value class held as an object): packed is the width's
 * float bits in the upper 32 bits and the height's in the lower, as SizePacker packs them.
 * isEmpty(packed) is Size.isEmpty: the width or the height is 0 or less.
 */
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) getWidth() + "x" + (int) getHeight();
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
