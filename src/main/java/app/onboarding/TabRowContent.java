package app.onboarding;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.text.input.d_2;

import app.market2.BrandTabSpec;
import app.market2.MarketCategories;
import app.theme.GrepColors;

import java.util.List;

/**
 * A visible tab's row in the tab-bar settings (the reorderable list's item content): the tab's name
 * beside an on switch; switching it off hides the tab (PermissionDisposableEffect kind 1).
 */
public final class TabRowContent implements kotlin.jvm.functions.Function6 {
    public final GrepColors colors;
    public final SettingsViewModel viewModel;
    public final List visible;

    public TabRowContent(GrepColors colors, SettingsViewModel viewModel, List visible) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object ref, Object index, Object route, Object pendingSwap, Object composer, Object changed) {
        BrandTabSpec tab = MarketCategories.findCategory((String) route);
        d_2.row((n_2) composer, d_2.fill(), (rc, rf) -> {
            d_2.label((n_2) rc, tab == null ? (String) route : d_2.n(tab.labelEn, tab.labelZh, (n_2) rc), 15, false,
                    colors.textPrimary, androidx.compose.foundation.layout.c0_2.a(androidx.compose.ui.Modifier.Companion));
            androidx.compose.ui.text.font.t_2.toggle((n_2) rc, true, new PermissionDisposableEffect(viewModel, visible, route, 1));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
