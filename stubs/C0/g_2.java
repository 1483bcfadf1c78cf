/*
 * Stand-in: Compose's Dp under its obfuscated name C0.g_2: r is Dp.Companion.
 */
package C0;

public final class g_2 {
    public static final f_2 r = new f_2();

    private g_2() {
    }
}
