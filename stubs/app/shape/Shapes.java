/*
 * Stand-in: Compose's RoundedCornerShapeKt under the name app.shape.Shapes: rounded(dp) is
 * RoundedCornerShape(size).
 */
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
