/*
 * Stand-in: Compose's Offset(x, y) under the name geometry.Offsets: of packs x and y in one long.
 */
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
