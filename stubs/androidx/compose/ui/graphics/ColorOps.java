/*
 * Stand-in: Compose's Color.copy(alpha) under the name ColorOps.withAlpha (C_2.b).
 */
package androidx.compose.ui.graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return C_2.b(color, alpha);
    }
}
