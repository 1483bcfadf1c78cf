package androidx.compose.ui.text.font;

/** Glance's Column as the app calls it (relocated app class). */
public final class c_2 {
    private c_2() {}

    /**
     * Column(modifier, verticalAlignment, horizontalAlignment, content); a bit set in defaults
     * leaves that parameter at its default (bit 1 modifier, 2 vertical, 4 horizontal).
     */
    public static void e(androidx.glance.o_2 modifier, int vertical, int horizontal, Object content, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.layout.Layouts.column((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : vertical,
                (defaults & 4) != 0 ? 0 : horizontal, content, composer);
    }
}
