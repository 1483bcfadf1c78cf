/*
 * Stand-in: the cache of Icons.Outlined.StarBorder under the name iconcache.StringResources; its
 * caller builds it once.
 */
package iconcache;

public final class StringResources {
    public static vector.VectorIcon outlinedStarBorder;

    private StringResources() {
    }
}
