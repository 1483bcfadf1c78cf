/*
 * Stand-in: a Material icon getter under the obfuscated name E2.a_2: o() is Icons.Filled.Clear,
 * drawn as the placeholder art (d0.e_2.placeholder). m caches the Filled.Widgets icon the permission
 * page builds.
 */
package E2;

public final class a_2 {
    private static d0.g_2 clear;
    public static androidx.compose.ui.graphics.vector.ImageVector m;

    private a_2() {
    }

    public static d0.g_2 o() {
        return clear != null ? clear : (clear = d0.e_2.placeholder("Filled.Clear"));
    }
}
