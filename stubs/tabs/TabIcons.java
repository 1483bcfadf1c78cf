/*
 * Stand-in: Material icons under the name tabs.TabIcons: liquidity() (placeholder art,
 * d0.e_2.placeholder); moreIcon is the cache of Icons.Filled.MoreHoriz, which its caller builds.
 */
package tabs;

public final class TabIcons {
    public static d0.g_2 moreIcon;
    private static d0.g_2 liquidity;

    public static d0.g_2 liquidity() {
        return liquidity != null ? liquidity : (liquidity = d0.e_2.placeholder("Filled.WaterDrop"));
    }

    private TabIcons() {
    }
}
