/*
 * Stand-in: Compose's Offset (boxed) under the name app.geometry.GeoOffset: packed as
 * app.offsets.Offsets packs it; getX and getY unpack it.
 */
package app.geometry;

public final class GeoOffset {
    public final long packed;

    public GeoOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float getY(long packed) {
        return PackedOffset.getY(packed);
    }
}
