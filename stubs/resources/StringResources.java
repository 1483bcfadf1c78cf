/*
 * Stand-in: a Material icon under the name resources.StringResources: global() (placeholder art,
 * d0.e_2.placeholder); sizeOf(width, height) is Compose's Size(width, height), packed as
 * app.geometry.DrawSize packs it (R8 merged both here).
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

    public static long sizeOf(float width, float height) {
        return app.geometry.DrawSize.of(width, height);
    }
}
