/*
 * Stand-in: Vico's RectF.getStart(isLtr) under the name geometry.RectExtensions: the left edge in
 * left-to-right layouts, else the right.
 */
package geometry;

import android.graphics.RectF;

public final class RectExtensions {
    private RectExtensions() {}

    public static float getStart(RectF rect, boolean isLtr) {
        return isLtr ? rect.left : rect.right;
    }
}
