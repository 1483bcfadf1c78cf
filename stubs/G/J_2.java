/*
 * Stand-in: material3's ButtonDefaults under the obfuscated name G.J_2: b is MinWidth and c
 * MinHeight (dp).
 */
package G;

public final class J_2 {
    public static final float b = 58f;
    public static final float c = 40f;

    private J_2() {
    }
}
