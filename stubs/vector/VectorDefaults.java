/*
 * Stand-in: Compose's VectorKt default fill type under the name vector.VectorDefaults:
 * defaultFillType is PathFillType.NonZero (0).
 */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
