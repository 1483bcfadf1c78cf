/*
 * Stand-in: a Material icon under the name app.icons.FilingIcons: thirteenFIcon() (placeholder art,
 * d0.e_2.placeholder).
 */
package app.icons;

public final class FilingIcons {
    private static app.vector.ImageVector thirteenF;

    public static app.vector.ImageVector thirteenFIcon() {
        return thirteenF != null ? thirteenF : (thirteenF = d0.e_2.placeholder("Filled.AccountBalance"));
    }

    private FilingIcons() {
    }
}
