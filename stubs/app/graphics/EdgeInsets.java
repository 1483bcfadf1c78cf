/*
 * Stand-in: androidx.core.graphics.Insets under the name app.graphics.EdgeInsets: four edge sizes
 * in pixels, printed as Insets{left=, top=, right=, bottom=}.
 */
package app.graphics;

public final class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
