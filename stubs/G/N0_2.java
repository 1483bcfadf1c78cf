/*
 * Stand-in: material3's ripple under the obfuscated name G.N0_2: a(bounded, radius, composer,
 * changed, defaults) is ripple(), an indication (this class) holding whether it is bounded and its
 * radius in dp. The stand-in's views draw no ripple (androidx.compose.foundation.Y_2).
 */
package G;

public final class N0_2 {
    public final boolean bounded;
    public final float radius;

    private N0_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static N0_2 a(boolean bounded, float radius, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        return new N0_2((defaults & 1) != 0 || bounded, radius);
    }
}
