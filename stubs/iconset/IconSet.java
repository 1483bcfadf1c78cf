/*
 * Stand-in: Material icon getters under the name iconset.IconSet, drawn as the placeholder art
 * (d0.e_2.placeholder): settingsIcon() Icons.Filled.Settings, liquidityIcon() Icons.Filled.WaterDrop.
 */
package iconset;

public final class IconSet {
    private IconSet() {
    }

    private static d0.g_2 settingsIcon;

    public static d0.g_2 settingsIcon() {
        return settingsIcon != null ? settingsIcon : (settingsIcon = d0.e_2.placeholder("Filled.Settings"));
    }

    private static d0.g_2 liquidityIcon;

    public static d0.g_2 liquidityIcon() {
        return liquidityIcon != null ? liquidityIcon : (liquidityIcon = d0.e_2.placeholder("Filled.WaterDrop"));
    }
}
