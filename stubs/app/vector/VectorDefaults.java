/*
 * Stand-in: Compose's VectorKt.DefaultFillType (NonZero) under the name app.vector.VectorDefaults.
 */
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
