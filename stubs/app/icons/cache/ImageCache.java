/*
 * Stand-in: a Material icon cache under the name app.icons.cache.ImageCache: editIcon
 * (Icons.Filled.Edit), which its caller builds once.
 */
package app.icons.cache;

public final class ImageCache {
    public static app.graphics.vector.ImageVector editIcon;

    private ImageCache() {
    }
}
