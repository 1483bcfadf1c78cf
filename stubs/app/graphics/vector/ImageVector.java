/*
 * Stand-in: Compose's ImageVector under the name app.graphics.vector.ImageVector (one hierarchy
 * with androidx.compose.ui.graphics.vector.ImageVector).
 */
package app.graphics.vector;

public class ImageVector extends app.vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
