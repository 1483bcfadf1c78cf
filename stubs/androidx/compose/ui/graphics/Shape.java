/*
 * Stand-in: Compose's androidx.compose.ui.graphics.Shape; here a shape gives the corner radius in
 * dp that a view's background and border take (0 for a rectangle).
 */
package androidx.compose.ui.graphics;

public interface Shape {
    default float cornerRadiusDp() {
        return 0f;
    }
}
