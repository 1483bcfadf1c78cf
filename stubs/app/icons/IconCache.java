/*
 * Stand-in: the caches of Material icons under the name app.icons.IconCache: insights
 * (Icons.Filled.Insights), book (Icons.Filled.Book) and notificationsIcon (Icons.Filled.Notifications),
 * which their callers build.
 */
package app.icons;

public final class IconCache {
    public static app.vector.ImageVector insights;
    public static app.vector.ImageVector book;
    public static app.vector.ImageVector notificationsIcon;

    private IconCache() {
    }
}
