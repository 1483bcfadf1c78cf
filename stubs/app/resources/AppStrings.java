/*
 * Stand-in: a Material icon under the name app.resources.AppStrings: watchlistIcon() (app.strings.AppStrings'
 * placeholder art) and removeIcon() (Icons.Filled.Delete, placeholder art too).
 */
package app.resources;

public final class AppStrings {
    public static app.vector.VectorImage watchlistIcon() {
        return (app.vector.VectorImage) app.strings.AppStrings.watchlistIcon();
    }

    private static app.vector.VectorImage remove;

    public static app.vector.VectorImage removeIcon() {
        return remove != null ? remove : (remove = (app.vector.VectorImage) d0.e_2.placeholder("Filled.Delete"));
    }

    private AppStrings() {
    }
}
