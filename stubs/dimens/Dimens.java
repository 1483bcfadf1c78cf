/*
 * Stand-in: Compose's RoundedCornerShapeKt under the name dimens.Dimens: of(dp) is
 * RoundedCornerShape(size).
 */
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static Dp of(float radius) {
        return new Dp(radius);
    }
}
