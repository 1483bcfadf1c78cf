/*
 * Part of the Compose stand-in (no library class): a modifier element that acts on the View of the
 * node it is set on; LayoutNode calls apply for each element, outermost first.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.ViewStyle;

public interface ViewModifier extends Modifier {
    void apply(ViewStyle style);
}
