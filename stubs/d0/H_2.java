/*
 * Stand-in: Compose's VectorKt under its obfuscated name d0.H_2: c = DefaultFillType (NonZero).
 */
package d0;

public final class H_2 {
    public static final int c = vector.Fill.DEFAULT;

    private H_2() {
    }
}
