/*
 * Stand-in: Glance's Alignment under the obfuscated name q1.f_2: c is Alignment.Vertical's
 * Companion (androidx.compose.ui.text.font.FilingComposables).
 */
package q1;

public final class f_2 {
    public static final androidx.compose.ui.text.font.FilingComposables c = androidx.compose.ui.text.font.FilingComposables.Companion;

    private f_2() {
    }
}
