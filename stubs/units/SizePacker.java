/*
 * Stand-in: Compose's DpSize(width, height) constructor function (DpKt.DpSize): pack gives the
 * packed long of a size in dp, width in the upper 32 bits.
 */
package units;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
