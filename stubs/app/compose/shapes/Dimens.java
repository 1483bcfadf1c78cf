/*
 * Stand-in: Compose's RoundedCornerShapeKt under the name app.compose.shapes.Dimens:
 * roundedCorner(dp) is RoundedCornerShape(size).
 */
package app.compose.shapes;

public final class Dimens {
    private Dimens() {
    }

    public static app.shape.RoundedShape roundedCorner(float radius) {
        return new app.shape.RoundedShape(radius);
    }
}
