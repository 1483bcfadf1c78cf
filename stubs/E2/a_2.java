/*
 * Stand-in: a Material icon getter under the obfuscated name E2.a_2: o() is Icons.Filled.Clear,
 * drawn as the placeholder art (d0.e_2.placeholder).
 */
package E2;

public final class a_2 {
    private static d0.g_2 clear;

    private a_2() {
    }

    public static d0.g_2 o() {
        return clear != null ? clear : (clear = d0.e_2.placeholder("Filled.Clear"));
    }
}
