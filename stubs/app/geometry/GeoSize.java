/*
 * Stand-in: Compose's Size (boxed) under the name app.geometry.GeoSize: packed as DrawSize packs
 * it; getWidth and getHeight unpack it.
 */
package app.geometry;

public final class GeoSize {
    public final long packed;

    public GeoSize(long packed) {
        this.packed = packed;
    }

    public static float getWidth(long packed) {
        return DrawSize.getWidth(packed);
    }

    public static float getHeight(long packed) {
        return DrawSize.getHeight(packed);
    }
}
