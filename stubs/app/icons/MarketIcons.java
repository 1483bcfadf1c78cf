/*
 * Stand-in: a Material icon under the name app.icons.MarketIcons: dollarLiquidityIcon() (placeholder
 * art, d0.e_2.placeholder).
 */
package app.icons;

public final class MarketIcons {
    private static app.vector.ImageVector liquidity;

    public static app.vector.ImageVector dollarLiquidityIcon() {
        return liquidity != null ? liquidity : (liquidity = d0.e_2.placeholder("Filled.WaterDrop"));
    }

    private MarketIcons() {
    }
}
