/*
 * Stand-in: Glance's Alignment.Vertical.Companion under the name app.layout.VerticalAlignment.
 */
package app.layout;

public final class VerticalAlignment {
    public static final VerticalAlignmentCompanion Companion = androidx.compose.ui.text.font.FilingComposables.Companion;

    private VerticalAlignment() {
    }
}
