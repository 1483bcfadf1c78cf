/*
 * Passes every argument unchanged to app.ui.color.ColorResolver.card, so a caller using Surface
 * gets the same card drawing, composer and change bookkeeping.
 */
package surface;

/** The widgets' card under another name: Surface is app.ui.color.ColorResolver.card. */
public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void Surface(app.regime.widget.ThemeAwareColor color, androidx.glance.o_2 modifier, boolean outlined, int corner, Object content,
            androidx.compose.runtime.n_2 composer, int changed) {
        app.ui.color.ColorResolver.card(color, modifier, outlined, corner, content, composer, changed);
    }
}
