/*
 * Stand-in: Material icons under the name app.strings.AppStrings: watchlistIcon() (placeholder art,
 * d0.e_2.placeholder); macroIcon is the cache of Icons.Filled.AutoGraph, which its caller builds.
 */
package app.strings;

public final class AppStrings {
    public static app.vector.ImageVector macroIcon;
    private static app.vector.ImageVector watchlist;

    public static app.vector.ImageVector watchlistIcon() {
        return watchlist != null ? watchlist : (watchlist = d0.e_2.placeholder("Filled.Bookmarks"));
    }

    private AppStrings() {
    }
}
