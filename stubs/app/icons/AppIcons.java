/*
 * Stand-in: Material icons under the name app.icons.AppIcons: shareIcon() is Icons.Filled.Share
 * (placeholder art, d0.e_2.placeholder), getBackIcon() Icons.AutoMirrored.Filled.ArrowBack (a named
 * app.graphics.VectorImage).
 */
package app.icons;

public final class AppIcons {
    private static app.vector.IconVector share;

    private AppIcons() {
    }

    public static app.vector.IconVector shareIcon() {
        return share != null ? share : (share = d0.e_2.placeholder("Filled.Share"));
    }

    public static app.graphics.VectorImage getBackIcon() {
        return new app.graphics.VectorImage("AutoMirrored.Filled.ArrowBack");
    }
}
