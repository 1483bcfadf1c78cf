/*
 * Stand-in: Material icon getters under the name sorticons.SortIcons, drawn as the placeholder art
 * (d0.e_2.placeholder): reorderIcon() Icons.Filled.Reorder, mostTradedIcon() Icons.Filled.LocalFireDepartment.
 */
package sorticons;

public final class SortIcons {
    private SortIcons() {
    }

    private static d0.g_2 reorderIcon;

    public static d0.g_2 reorderIcon() {
        return reorderIcon != null ? reorderIcon : (reorderIcon = d0.e_2.placeholder("Filled.Reorder"));
    }

    private static d0.g_2 mostTradedIcon;

    public static d0.g_2 mostTradedIcon() {
        return mostTradedIcon != null ? mostTradedIcon : (mostTradedIcon = d0.e_2.placeholder("Filled.LocalFireDepartment"));
    }
}
