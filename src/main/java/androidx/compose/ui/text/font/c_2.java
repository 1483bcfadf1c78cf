package androidx.compose.ui.text.font;

/** App composables and helpers relocated under this name. */
public final class c_2 {
    private c_2() {
    }

    /** Writes an open flag: a dialog's, or the portfolio menu's. */
    public static void D(androidx.compose.runtime.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Column(modifier, verticalAlignment, horizontalAlignment, content); a bit set in defaults
     * leaves that parameter at its default (bit 1 modifier, 2 vertical, 4 horizontal).
     */
    public static void e(androidx.glance.o_2 modifier, int vertical, int horizontal, Object content, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.layout.Layouts.column((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : vertical,
                (defaults & 4) != 0 ? 0 : horizontal, content, composer);
    }
}
