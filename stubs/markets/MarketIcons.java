/*
 * Stand-in: a Material icon under the name markets.MarketIcons: markets() (placeholder art,
 * d0.e_2.placeholder).
 */
package markets;

public final class MarketIcons {
    private static d0.g_2 markets;

    public static d0.g_2 markets() {
        return markets != null ? markets : (markets = d0.e_2.placeholder("Filled.ShowChart"));
    }

    private MarketIcons() {
    }
}
