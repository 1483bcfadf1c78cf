/*
 * Stand-in: Compose's OffsetKt under the name app.offsets.Offsets: offset(x, y) is Offset(x, y),
 * packed as Compose packs it (x's float bits above, y's below); packOffset is the same.
 */
package app.offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        return offset(x, y);
    }
}
