/*
 * Stand-in: Compose's VectorKt default fill type under the name app.vector.ViewMode: fillType and
 * defaultFillType are PathFillType.NonZero (0).
 */
package app.vector;

public final class ViewMode {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;

    private ViewMode() {
    }
}
