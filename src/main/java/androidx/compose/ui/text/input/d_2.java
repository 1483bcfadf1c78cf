package androidx.compose.ui.text.input;

/** Glance's Text as the app calls it (relocated app class). */
public final class d_2 {
    private d_2() {}

    /**
     * Text(text, modifier, style, maxLines); a bit set in defaults leaves that parameter at its
     * default (bit 2 modifier, 4 style, 8 maxLines).
     */
    public static void E(String text, androidx.glance.o_2 modifier, androidx.glance.text.TextStyle style, int maxLines, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? 0 : maxLines, composer);
    }
}
