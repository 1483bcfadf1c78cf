/*
 * Stand-in: Compose's RowMeasurePolicy under its obfuscated name: a horizontal LinearLayout.
 */
package androidx.compose.foundation.layout;

public final class b0_2 extends LinearPolicy {
    b0_2(d_2 arrangement, androidx.compose.ui.d_2 alignment) {
        super(true, arrangement, alignment);
    }
}
