/*
 * Stand-in: material-icons' Icons.Filled.Close under the name app.util.Utils.closeIcon; Kotlin's
 * roundToLong (Math.round) and Compose's IntOffset(x, y) packing (packIntOffset).
 */
package app.util;

import app.graphics.VectorImage;

public final class Utils {
    private static final VectorImage CLOSE = new VectorImage("Filled.Close");

    private Utils() {
    }

    public static VectorImage closeIcon() {
        return CLOSE;
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
