/*
 * Stand-in: Compose's geometry Rect under the name app.geometry.Rect: its four edges; translate(offset)
 * moves it by a packed Offset.
 */
package app.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = PackedOffset.getX(offset);
        float dy = PackedOffset.getY(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
