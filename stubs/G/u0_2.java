/*
 * Stand-in: Compose material3's NavigationRailItemColors under its obfuscated name: the icon and
 * text colours, selected and not, and the selected indicator's colour (longs, as in C_2).
 */
package G;

public final class u0_2 {
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;

    public u0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
    }
}
