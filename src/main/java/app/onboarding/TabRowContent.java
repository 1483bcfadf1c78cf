package app.onboarding;

import app.market.ui.SearchScreenContent;
import app.market2.BrandTabSpec;
import app.market2.MarketCategories;
import app.theme.GrepColors;

import components.NavTab;

import java.util.List;

/**
 * A visible tab's row in the tab-bar settings (the reorderable list's item content): the
 * row of SearchScreenContent's last kind, its drag handle, the tab's icon and name,
 * and an on switch that hides the tab. A route no tab has shows no row.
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
        if (tab != null) {
            new SearchScreenContent(colors, ref, new NavTab(tab.icon, tab.labelEn, tab.labelZh), viewModel, visible, route, 2)
                    .n(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
