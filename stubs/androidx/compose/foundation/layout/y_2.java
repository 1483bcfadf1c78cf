/*
 * Stand-in: Compose's ColumnMeasurePolicy under its obfuscated name: a vertical LinearLayout.
 */
package androidx.compose.foundation.layout;

public final class y_2 extends LinearPolicy {
    y_2(f_2 arrangement, androidx.compose.ui.c_2 alignment) {
        super(false, arrangement, alignment);
    }
}
