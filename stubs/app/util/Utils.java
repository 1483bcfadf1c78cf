/* Stand-in: material-icons' Icons.Filled.Close under the name app.util.Utils.closeIcon. */
package app.util;

import app.graphics.VectorImage;

public final class Utils {
    private static final VectorImage CLOSE = new VectorImage("Filled.Close");

    private Utils() {
    }

    public static VectorImage closeIcon() {
        return CLOSE;
    }
}
