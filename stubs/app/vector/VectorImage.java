/*
 * Stand-in: Compose's ImageVector under the name app.vector.VectorImage (one hierarchy with
 * androidx.compose.ui.graphics.vector.ImageVector).
 */
package app.vector;

public class VectorImage extends ImageVector {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
