package androidx.compose.ui.text.font;

/** Glance's Row as the app calls it (relocated app class). */
public final class t_2 {
    private t_2() {}

    /**
     * Row(modifier, horizontalAlignment, verticalAlignment, content); a bit set in defaults leaves
     * that parameter at its default (bit 1 modifier, 2 horizontal, 4 vertical).
     */
    public static void q(androidx.glance.o_2 modifier, int horizontal, int vertical, Object content, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.layout.Layouts.row((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : horizontal,
                (defaults & 4) != 0 ? 0 : vertical, content, composer);
    }
}
