/*
 * Stand-in: a Material icon under the name app.icons.filled.Offsets: checkIcon() is
 * Icons.Filled.Check (placeholder art, d0.e_2.placeholder).
 */
package app.icons.filled;

public final class Offsets {
    private static d0.g_2 check;

    public static d0.g_2 checkIcon() {
        return check != null ? check : (check = d0.e_2.placeholder("Filled.Check"));
    }

    private Offsets() {
    }
}
