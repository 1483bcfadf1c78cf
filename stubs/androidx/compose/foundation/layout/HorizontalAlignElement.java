/*
 * Stand-in: Compose's HorizontalAlignElement (ColumnScope.align(alignment)): the node takes the
 * alignment's gravity in its Column.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.ViewStyle;

public final class HorizontalAlignElement implements ViewModifier {
    private final androidx.compose.ui.c_2 horizontal;

    public HorizontalAlignElement(androidx.compose.ui.c_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void apply(ViewStyle style) {
        style.gravity = ((BiasAlignment) horizontal).gravity;
    }
}
