/*
 * Stand-in: Compose's PaddingKt under the name LayoutPadding: padding(modifier, all) pads every
 * side by all dp (e_2.j).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutPadding {
    private LayoutPadding() {
    }

    public static Modifier padding(androidx.compose.ui.r_2 modifier, float all) {
        return e_2.j(modifier, all);
    }
}
