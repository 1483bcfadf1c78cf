/*
 * Stand-in: Compose's VectorKt default fill type under the name app.graphics.vector.ViewMode:
 * defaultFillType is PathFillType.NonZero (0).
 */
package app.graphics.vector;

public final class ViewMode {
    public static final int defaultFillType = 0;

    private ViewMode() {
    }
}
