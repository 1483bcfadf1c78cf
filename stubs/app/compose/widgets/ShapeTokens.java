/*
 * Stand-in: Material 3's Shapes under the name app.compose.widgets.ShapeTokens: the five sizes.
 */
package app.compose.widgets;

public final class ShapeTokens {
    public final Object extraSmall, small, medium, large, extraLarge;

    public ShapeTokens(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
