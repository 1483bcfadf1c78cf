/*
 * Stand-in: Compose's ImageVector under the name app.vector.ImageVector (one hierarchy with
 * androidx.compose.ui.graphics.vector.ImageVector).
 */
package app.vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
