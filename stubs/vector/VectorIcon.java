/*
 * Stand-in: Compose's ImageVector under the name vector.VectorIcon (one hierarchy with
 * androidx.compose.ui.graphics.vector.ImageVector and app.vector.IconVector; d0.g_2 extends it).
 */
package vector;

public class VectorIcon extends app.vector.IconVector {
    protected VectorIcon(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
