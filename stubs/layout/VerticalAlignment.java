/*
 * Stand-in: Glance's Alignment.Vertical.Companion under the name layout.VerticalAlignment:
 * companion gives the alignments (androidx.compose.ui.text.font.FilingComposables).
 */
package layout;

public final class VerticalAlignment {
    public static final androidx.compose.ui.text.font.FilingComposables companion = androidx.compose.ui.text.font.FilingComposables.Companion;

    private VerticalAlignment() {
    }
}
