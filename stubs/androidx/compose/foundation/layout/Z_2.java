/*
 * Stand-in: Compose's RowKt under its obfuscated name: a(arrangement, verticalAlignment, composer,
 * flags) is rowMeasurePolicy.
 */
package androidx.compose.foundation.layout;

public final class Z_2 {
    private Z_2() {
    }

    public static b0_2 a(d_2 arrangement, androidx.compose.ui.d_2 alignment, androidx.compose.runtime.n_2 composer, int flags) {
        return new b0_2(arrangement, alignment);
    }
}
