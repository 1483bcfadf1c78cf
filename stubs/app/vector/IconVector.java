/*
 * Stand-in: Compose's ImageVector under the name app.vector.IconVector (one hierarchy with
 * androidx.compose.ui.graphics.vector.ImageVector; vector.VectorIcon extends it).
 */
package app.vector;

public class IconVector extends VectorImage {
    protected IconVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
