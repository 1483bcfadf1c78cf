/*
 * Stand-in: the caches of Material icons under the name app.icons.IconCache: insights
 * (Icons.Filled.Insights) and book (Icons.Filled.Book), which their callers build.
 */
package app.icons;

public final class IconCache {
    public static app.vector.ImageVector insights;
    public static app.vector.ImageVector book;

    private IconCache() {
    }
}
