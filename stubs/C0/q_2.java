/*
 * Stand-in: Compose's IntSize under the obfuscated name C0.q_2: b is its Companion.
 */
package C0;

public final class q_2 {
    public static final p_2 b = new p_2();

    private q_2() {
    }
}
