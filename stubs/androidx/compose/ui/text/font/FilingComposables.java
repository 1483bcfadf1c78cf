/*
 * Stand-in: Glance's Alignment.Horizontal and Alignment.Vertical companions under the name
 * FilingComposables (as app.layout.AlignmentCompanion); and, merged into it, paddedBy(m,
 * horizontal, vertical), Glance's padding (as e_2.c0).
 */
package androidx.compose.ui.text.font;

public final class FilingComposables extends app.layout.VerticalAlignmentCompanion {
    public static final FilingComposables Companion = new FilingComposables();

    private FilingComposables() {
    }

    /** A settings row of the More menu (e_2.t): icon, title over subtitle; a tap runs onClick. */
    public static void SettingsRow(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.r_2 modifier, androidx.compose.runtime.n_2 composer, int changed,
            int defaults) {
        e_2.t(icon, title, subtitle, onClick, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static androidx.glance.GlanceModifier paddedBy(androidx.glance.o_2 modifier, float horizontal, float vertical) {
        return e_2.c0(modifier, horizontal, vertical);
    }
}
