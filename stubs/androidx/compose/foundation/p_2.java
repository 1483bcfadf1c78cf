/*
 * Stand-in: Compose's BackgroundNode (Modifier.background) under its obfuscated name p_2: G is the
 * shape (z0_2) whose outline the background fills.
 */
package androidx.compose.foundation;

public class p_2 {
    public androidx.compose.ui.graphics.z0_2 G;

    public p_2(androidx.compose.ui.graphics.z0_2 shape) {
        this.G = shape;
    }
}
