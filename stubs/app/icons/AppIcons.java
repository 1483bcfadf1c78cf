/*
 * Stand-in: a Material icon under the name app.icons.AppIcons: shareIcon() is Icons.Filled.Share
 * (placeholder art, d0.e_2.placeholder).
 */
package app.icons;

public final class AppIcons {
    private static app.vector.IconVector share;

    private AppIcons() {
    }

    public static app.vector.IconVector shareIcon() {
        return share != null ? share : (share = d0.e_2.placeholder("Filled.Share"));
    }
}
