/*
 * Stand-in: Compose's Size under the name app.geometry.Size: width and height of a packed size
 * (see DrawSize).
 */
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return DrawSize.getWidth(size);
    }

    public static float height(long size) {
        return DrawSize.getHeight(size);
    }
}
