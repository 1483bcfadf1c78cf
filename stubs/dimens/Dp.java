/*
 * Stand-in: Compose's RoundedCornerShape under the name dimens.Dp (the value dimens.Dimens.of gives).
 */
package dimens;

public final class Dp extends app.shape.RoundedShape {
    public Dp(float radius) {
        super(radius);
    }
}
