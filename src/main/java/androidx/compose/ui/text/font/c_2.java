package androidx.compose.ui.text.font;

import androidx.compose.runtime.f0_2;

/** App state helpers (relocated app class): D(state, value) writes a boolean state. */
public final class c_2 {
    private c_2() {}

    public static void D(f0_2 state, boolean value) {
        state.setValue(value);
    }
}
