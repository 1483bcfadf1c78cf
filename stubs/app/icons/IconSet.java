/*
 * Stand-in: a Material icon under the name app.icons.IconSet: settings() (placeholder art,
 * d0.e_2.placeholder).
 */
package app.icons;

public final class IconSet {
    private static app.vector.VectorImage settings;

    public static app.vector.VectorImage settings() {
        return settings != null ? settings : (settings = d0.e_2.placeholder("Filled.Settings"));
    }

    private IconSet() {
    }
}
