/*
 * Stand-in: the cache of Icons.Filled.ViewList under the name icons.ViewListIcon; its caller builds
 * it once.
 */
package icons;

public final class ViewListIcon {
    public static vector.VectorIcon cached;

    private ViewListIcon() {
    }
}
