/*
 * Stand-in: Compose's RoundedCornerShapeKt under the name app.shapes.Dimens: cornerShape(dp) is
 * RoundedCornerShape(size).
 */
package app.shapes;

public final class Dimens {
    private Dimens() {
    }

    public static app.shape.RoundedShape cornerShape(float radius) {
        return new app.shape.RoundedShape(radius);
    }
}
