/*
 * Stand-in: Compose material3 under its obfuscated name M0_2: e(selectedIcon, selectedText,
 * indicator, unselectedIcon, unselectedText, composer, flags) is NavigationRailItemDefaults.colors;
 * c(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults) is
 * IconButton (app.compose.widgets.MarketTabs.iconButton); d(onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, interactionSource, content, composer, flags) is TextButton
 * (MarketTabs.showButton).
 */
package G;

import androidx.compose.runtime.n_2;

public final class M0_2 {
    private M0_2() {
    }

    public static u0_2 e(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            n_2 composer, int flags) {
        return new u0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, n_2 composer, int flags, int defaults) {
        app.compose.widgets.MarketTabs.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, R.a_2 content,
            n_2 composer, int flags) {
        app.compose.widgets.MarketTabs.showButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, flags);
    }
}
