/*
 * Stand-in: Compose's Offset (a value class over its packed long) under the name
 * app.geometry.PackedOffset: getX and getY unpack it (see app.offsets.Offsets).
 */
package app.geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
