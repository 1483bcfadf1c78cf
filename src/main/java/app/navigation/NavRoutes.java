package app.navigation;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every route of the app's navigation graph: the tabs, then the screens opened from them. An
 * argument is named as its screen's view model reads it from its saved state.
 */
public final class NavRoutes {
    public static final Set routes = new LinkedHashSet<>(Arrays.asList("liquidity", "market", "sentiment", "most_active", "macro",
            "global", "watchlist", "risk", "thirteenf", "more", "settings", "search", "tip", "ticker/{symbol}", "thirteenf/{slug}",
            "indicator/{indicatorId}"));

    private NavRoutes() {
    }
}
