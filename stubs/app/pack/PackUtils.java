/*
 * Stand-in: Compose's packing helpers under the name app.pack.PackUtils: packIntSize(width,
 * height) is IntSize's packing (width above, height below), packSize(width, height) Size's (the
 * floats' bits, as app.offsets.Offsets packs an Offset).
 */
package app.pack;

public final class PackUtils {
    private PackUtils() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long packSize(float width, float height) {
        return app.offsets.Offsets.offset(width, height);
    }
}
