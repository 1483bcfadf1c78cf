/*
 * Stand-in: Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the name
 * app.compose.widgets.ThemeHost.provide: the content composed with the scheme's background and
 * on-background colours as widgets.ColorSchemes.local (what the stand-in's Material parts read).
 */
package app.compose.widgets;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provide(ColorScheme scheme, ShapeTokens shapes, Object typography, R.ComposableLambdaHolder content,
            androidx.compose.runtime.n_2 composer, int changed) {
        androidx.compose.runtime.d_2.a(widgets.ColorSchemes.local.provides(new widgets.ColorScheme(scheme.surface, scheme.onSurface,
                scheme.onSurfaceVariant)), (c, f) -> content.invoke(c, 0), composer, 0);
    }
}
