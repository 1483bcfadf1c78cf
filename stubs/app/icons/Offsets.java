/*
 * Stand-in: a Material icon under the name app.icons.Offsets: searchIcon() is Icons.Filled.Search
 * (placeholder art, d0.e_2.placeholder).
 */
package app.icons;

public final class Offsets {
    private static app.vector.VectorImage search;

    public static app.vector.VectorImage searchIcon() {
        return search != null ? search : (search = (app.vector.VectorImage) d0.e_2.placeholder("Filled.Search"));
    }

    private Offsets() {
    }
}
