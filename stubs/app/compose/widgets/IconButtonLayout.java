/*
 * Stand-in: Compose material3's Icon under the name app.compose.widgets.IconButtonLayout:
 * icon(imageVector, contentDescription, modifier, tint, composer, flags, defaults) is G.k0_2.a;
 * IconButton(...) is the same call under the name the watchlist's composables use.
 */
package app.compose.widgets;

public final class IconButtonLayout {
    private IconButtonLayout() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.r_2 modifier, long tint, androidx.compose.runtime.n_2 composer, int flags, int defaults) {
        G.k0_2.a(imageVector, contentDescription, modifier, tint, composer, flags, defaults);
    }

    public static void IconButton(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.r_2 modifier, long tint, androidx.compose.runtime.n_2 composer, int flags, int defaults) {
        G.k0_2.a(imageVector, contentDescription, modifier, tint, composer, flags, defaults);
    }
}
