/*
 * Stand-in: Compose's RoundedCornerShape under the name app.shape.RoundedShape: all four corners
 * rounded by radius dp.
 */
package app.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedShape implements Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadiusDp() {
        return radius;
    }
}
