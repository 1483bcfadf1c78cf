/*
 * Stand-in: the obfuscated holder of Compose's FontFamily companion; q is FontFamily.Companion.
 */
package androidx.compose.ui.text.font;

public final class q_2 {
    public static final o_2 q = new o_2();

    private q_2() {
    }
}
