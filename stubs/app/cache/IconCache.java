/*
 * Stand-in: the cache of a Material icon under the name app.cache.IconCache: menuOpen
 * (Icons.AutoMirrored.Filled.MenuOpen), which its caller builds.
 */
package app.cache;

public final class IconCache {
    public static app.vector.VectorImage menuOpen;

    private IconCache() {
    }
}
