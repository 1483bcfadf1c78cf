/*
 * Stand-in: Compose's Size (packed as an Offset is: width above, height below) under the name
 * app.geometry.DrawSize: getWidth, getHeight and of(width, height).
 */
package app.geometry;

public final class DrawSize {
    private DrawSize() {
    }

    public static long of(float width, float height) {
        return app.offsets.Offsets.offset(width, height);
    }

    public static float getWidth(long size) {
        return PackedOffset.getX(size);
    }

    public static float getHeight(long size) {
        return PackedOffset.getY(size);
    }
}
