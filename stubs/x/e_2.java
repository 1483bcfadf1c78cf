/*
 * Stand-in: Compose's RoundedCornerShapeKt under the obfuscated name x.e_2: b(dp) is
 * RoundedCornerShape(size).
 */
package x;

public final class e_2 {
    private e_2() {
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
