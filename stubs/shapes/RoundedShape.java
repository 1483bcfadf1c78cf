/*
 * Stand-in: Compose's RoundedCornerShape under the name shapes.RoundedShape; one hierarchy with
 * app.shape.RoundedShape.
 */
package shapes;

public final class RoundedShape extends app.shape.RoundedShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
