/*
 * Stand-in: Glance's Alignment.Horizontal and Alignment.Vertical companions under the name
 * FilingComposables: horizontal Start 0, CenterHorizontally 1, End 2; vertical Top 0,
 * CenterVertically 1, Bottom 2 (the values androidx.glance.layout.Layouts reads); and, merged into
 * it, paddedBy(m, horizontal, vertical), Glance's padding (as e_2.c0).
 */
package androidx.compose.ui.text.font;

public final class FilingComposables {
    public static final FilingComposables Companion = new FilingComposables();

    private FilingComposables() {
    }

    public static androidx.glance.GlanceModifier paddedBy(androidx.glance.o_2 modifier, float horizontal, float vertical) {
        return e_2.c0(modifier, horizontal, vertical);
    }

    public int getStart_PGIyAqw() {
        return 0;
    }

    public int getEnd_PGIyAqw() {
        return 2;
    }

    public int getTop_mnfRV0w() {
        return 0;
    }

    public int getCenterVertically_mnfRV0w() {
        return 1;
    }

    public int getBottom_mnfRV0w() {
        return 2;
    }
}
