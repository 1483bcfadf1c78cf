/*
 * Stand-in: a Material icon under the name app.resources.AppStrings: watchlistIcon() (app.strings.AppStrings'
 * placeholder art).
 */
package app.resources;

public final class AppStrings {
    public static app.vector.VectorImage watchlistIcon() {
        return (app.vector.VectorImage) app.strings.AppStrings.watchlistIcon();
    }

    private AppStrings() {
    }
}
