/*
 * Stand-in: Compose's RoundedCornerShapeKt: rounded(dp) is RoundedCornerShape(size).
 */
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
