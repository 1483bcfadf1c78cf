/*
 * Stand-in: Compose's Rect under the name app.geometry.GeoRect: its four edges.
 */
package app.geometry;

public final class GeoRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeoRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
