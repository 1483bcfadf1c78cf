/*
 * Stand-in: Compose's Outline under its obfuscated name h0_2: the bounds of a shape and the radius
 * of its corners, in px (0 for a rectangle).
 */
package androidx.compose.ui.graphics;

public final class h0_2 {
    public final app.geometry.Rect bounds;
    public final float cornerRadius;

    public h0_2(app.geometry.Rect bounds, float cornerRadius) {
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }
}
