/*
 * Stand-in: Compose's ImageVector under its obfuscated name (a vector.VectorIcon).
 */
package d0;

public final class g_2 extends vector.VectorIcon {
    g_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
