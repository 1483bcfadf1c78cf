/*
 * Stand-in: Compose's ColumnKt under its obfuscated name: a(arrangement, horizontalAlignment,
 * composer, flags) is columnMeasurePolicy.
 */
package androidx.compose.foundation.layout;

public final class x_2 {
    private x_2() {
    }

    public static y_2 a(j_2 arrangement, androidx.compose.ui.c_2 alignment, androidx.compose.runtime.n_2 composer, int flags) {
        return new y_2((f_2) arrangement, alignment);
    }
}
