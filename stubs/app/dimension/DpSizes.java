/*
 * Stand-in: Compose's DpSize.getWidth-impl and getHeight-impl under the name app.dimension.DpSizes:
 * the width and height in dp of a packed size (geometry.PackedSize's packing).
 */
package app.dimension;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return new geometry.PackedSize(size).getWidth();
    }

    public static float height(long size) {
        return new geometry.PackedSize(size).getHeight();
    }
}
