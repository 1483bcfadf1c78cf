package androidx.compose.ui.text.font;

/** Glance's padding as the app calls it (relocated app class). */
public final class e_2 {
    private e_2() {}

    /** padding(horizontal, vertical) in dp. */
    public static androidx.glance.GlanceModifier c0(androidx.glance.o_2 modifier, float horizontal, float vertical) {
        app.layout.PaddingDimension h = h0(horizontal), v = h0(vertical);
        return modifier.then(new app.layout.PaddingModifier(h, v, h, v));
    }

    /** A padding of dp. */
    public static app.layout.PaddingDimension h0(float dp) {
        return new app.layout.PaddingDimension(dp);
    }
}
