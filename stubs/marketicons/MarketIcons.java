/*
 * Stand-in: Material icon getters under the name marketicons.MarketIcons, drawn as the placeholder art
 * (d0.e_2.placeholder): usMarketIcon() Icons.Filled.ShowChart.
 */
package marketicons;

public final class MarketIcons {
    private MarketIcons() {
    }

    private static d0.g_2 usMarketIcon;

    public static d0.g_2 usMarketIcon() {
        return usMarketIcon != null ? usMarketIcon : (usMarketIcon = d0.e_2.placeholder("Filled.ShowChart"));
    }
}
