/*
 * Stand-in: a Material icon under the name resources.StringResources: global() (placeholder art,
 * d0.e_2.placeholder).
 */
package resources;

public final class StringResources {
    private static d0.g_2 global;

    public static d0.g_2 globeIcon() {
        return global();
    }

    public static d0.g_2 global() {
        return global != null ? global : (global = d0.e_2.placeholder("Filled.Public"));
    }

    private StringResources() {
    }
}
