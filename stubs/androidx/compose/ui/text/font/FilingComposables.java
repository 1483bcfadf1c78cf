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

    public static androidx.glance.GlanceModifier paddedBy(androidx.glance.o_2 modifier, float horizontal, float vertical) {
        return e_2.c0(modifier, horizontal, vertical);
    }
}
