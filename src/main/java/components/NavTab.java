package components;

/**
 * One tab of the bottom bar as the tab-bar settings rows show it: its icon and its English and
 * Simplified Chinese labels.
 */
public final class NavTab {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final String labelZh;

    public NavTab(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String labelZh) {
        this.icon = icon;
        this.label = label;
        this.labelZh = labelZh;
    }
}
