/*
 * Stand-in: Compose's RoundedCornerShapeKt under the name app.shape.RoundedShapes: rounded(dp) is
 * RoundedCornerShape(size).
 */
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
