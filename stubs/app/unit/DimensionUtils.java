/*
 * Stand-in: Compose's DpSize.getWidth-impl and getHeight-impl under the name
 * app.unit.DimensionUtils (as app.dimension.DpSizes).
 */
package app.unit;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float width(long size) {
        return app.dimension.DpSizes.width(size);
    }

    public static float height(long size) {
        return app.dimension.DpSizes.height(size);
    }
}
