package app.ui.screen;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;

import app.theme.GrepColors;

/**
 * The icons of LuxAppBar's action buttons: index 0 search, 1 watchlist, any other settings (the
 * order LuxAppBarContent composes its leading, center and trailing slots in), in the bar's
 * secondary text colour.
 */
public final class AppBarIconContent implements r4.e_2 {
    public final int index;
    public final GrepColors colors;

    public AppBarIconContent(int index, GrepColors colors) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((q_2) composer).C()) {
            ((q_2) composer).Q();
            return e4.F.a;
        }
        switch (index) {
            case 0:
                G.k0_2.a(h2.a_2.l0(), androidx.compose.ui.text.input.d_2.n("Search", "搜索", composer), null, colors.textSecondary, composer, 0, 4);
                break;
            case 1:
                G.k0_2.a(app.strings.AppStrings.watchlistIcon(), androidx.compose.ui.text.input.d_2.n("Watchlist", "自选", composer), null, colors.textSecondary, composer, 0, 4);
                break;
            default:
                G.k0_2.a(app.icons.IconSet.settings(), androidx.compose.ui.text.input.d_2.n("Settings", "设置", composer), null, colors.textSecondary, composer, 0, 4);
                break;
        }
        return e4.F.a;
    }
}
