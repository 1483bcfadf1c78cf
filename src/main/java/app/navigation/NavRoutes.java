package app.navigation;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Every route of the app's navigation graph: the tabs, then the screens opened from them. */
public final class NavRoutes {
    public static final Set routes = new LinkedHashSet<>(Arrays.asList("liquidity", "market", "sentiment", "most_active", "macro",
            "global", "watchlist", "risk", "thirteenf", "more", "settings", "search", "tip", "ticker/{sym}", "thirteenf/{slug}",
            "indicator/{id}"));

    private NavRoutes() {
    }
}
