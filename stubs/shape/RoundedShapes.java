/*
 * Stand-in: Compose's RoundedCornerShapeKt under the name shape.RoundedShapes: withRadius(dp) is
 * RoundedCornerShape(dp), withPercent(p) RoundedCornerShape(percent).
 */
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape withRadius(float dp) {
        FixedCorner corner = new FixedCorner(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static RoundedShape withPercent(int percent) {
        FixedCorner corner = new FixedCorner(0);
        return new RoundedShape(corner, corner, corner, corner, percent);
    }
}
