package androidx.compose.ui.text.font;

/** App composables and helpers relocated under this name. */
public final class c_2 {
    private c_2() {
    }

    /** Writes an open flag: a dialog's, or the portfolio menu's. */
    public static void D(androidx.compose.runtime.f0_2 state, boolean value) {
        state.setValue(value);
    }
}
