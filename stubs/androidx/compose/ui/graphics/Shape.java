/*
 * Stand-in: Compose's androidx.compose.ui.graphics.Shape; here a shape gives the corner radius in
 * dp that a view's background and border take (0 for a rectangle). b(size, layoutDirection,
 * density) is createOutline: the size (packed floats) with those corners, as an Android Outline.
 */
package androidx.compose.ui.graphics;

public interface Shape extends z0_2 {
    default float cornerRadiusDp() {
        return 0f;
    }

    default android.graphics.Outline b(long size, C0.r_2 layoutDirection, C0.c_2 density) {
        android.graphics.Outline outline = new android.graphics.Outline();
        int width = (int) Float.intBitsToFloat((int) (size >>> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        outline.setRoundRect(0, 0, width, height, cornerRadiusDp() * (density == null ? 1f : density.getDensity()));
        return outline;
    }
}
