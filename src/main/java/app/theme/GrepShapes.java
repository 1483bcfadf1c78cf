/*
 * Holds a fixed set of eleven rounded shapes, all created once in the constructor. Nine take a
 * single value through RoundedShapes.withRadius, pill comes from RoundedShapes.withPercent(50),
 * and sheet is built corner by corner. equals, hashCode and toString cover all eleven in
 * declaration order.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import shape.FixedCorner;
import shape.RoundedShape;
import shape.RoundedShapes;
import units.Dimension;
import units.DimensionCompanion;

public final class GrepShapes {

    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;
    public final RoundedShape card;
    public final RoundedShape cardPressed;
    public final RoundedShape pill;
    public final RoundedShape selectedIndicator;
    public final RoundedShape sheet;
    public final RoundedShape inset;

    public GrepShapes() {
        final DimensionCompanion dimensions = Dimension.companion;
        // The radii rise with the size names: 4, 8, 12, 16, then 28 for extraLarge. The component
        // shapes fall in between, with inset at 10, selectedIndicator at 14, card at 18 and
        // cardPressed at 22, so a pressed card has the larger radius value.
        final RoundedShape extraSmall = RoundedShapes.withRadius(4);
        final RoundedShape small = RoundedShapes.withRadius(8);
        final RoundedShape medium = RoundedShapes.withRadius(12);
        final RoundedShape large = RoundedShapes.withRadius(16);
        final RoundedShape extraLarge = RoundedShapes.withRadius(28);
        final RoundedShape card = RoundedShapes.withRadius(18);
        final RoundedShape cardPressed = RoundedShapes.withRadius(22);
        // pill is the only shape made through withPercent rather than withRadius.
        final RoundedShape pill = RoundedShapes.withPercent(50);
        final RoundedShape selectedIndicator = RoundedShapes.withRadius(14);
        // The first two FixedCorner arguments take topRadius and the last two take bottomRadius.
        // The order of RoundedShape's corner parameters therefore decides which edge gets rounded.
        final float topRadius = 24;
        final float bottomRadius = 0;
        // Rounded top corners only.
        final RoundedShape sheet = new RoundedShape(new FixedCorner(topRadius), new FixedCorner(topRadius),
                new FixedCorner(bottomRadius), new FixedCorner(bottomRadius));
        final RoundedShape inset = RoundedShapes.withRadius(10);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.card = card;
        this.cardPressed = cardPressed;
        this.pill = pill;
        this.selectedIndicator = selectedIndicator;
        this.sheet = sheet;
        this.inset = inset;
    }

    /**
     * Identity comes first, then type, then each of the eleven shapes in declaration order with
     * Intrinsics.areEqual. The first unequal pair returns false.
     */
    @Override
    public final boolean equals(Object what) {
        if (this == what) {
            return true;
        }
        if (!(what instanceof GrepShapes)) {
            return false;
        }
        final GrepShapes other = (GrepShapes) what;
        if (!Intrinsics.areEqual(this.extraSmall, other.extraSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, other.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, other.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, other.extraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPressed, other.cardPressed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pill, other.pill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIndicator, other.selectedIndicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheet, other.sheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inset, other.inset)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from extraSmall's hash, then for each further shape multiplies by 31 and adds its
     * hash, in the same order as equals. It calls hashCode on every field, so none of them may be
     * null.
     */
    @Override
    public final int hashCode() {
        int result = this.extraSmall.hashCode();
        result = result * 31 + this.small.hashCode();
        result = result * 31 + this.medium.hashCode();
        result = result * 31 + this.large.hashCode();
        result = result * 31 + this.extraLarge.hashCode();
        result = result * 31 + this.card.hashCode();
        result = result * 31 + this.cardPressed.hashCode();
        result = result * 31 + this.pill.hashCode();
        result = result * 31 + this.selectedIndicator.hashCode();
        result = result * 31 + this.sheet.hashCode();
        return result * 31 + this.inset.hashCode();
    }

    /**
     * String concatenation calls each shape's own toString, giving GrepShapes(extraSmall=..., ...,
     * inset=...).
     */
    @Override
    public final String toString() {
        return "GrepShapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium
                + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ", card=" + this.card
                + ", cardPressed=" + this.cardPressed + ", pill=" + this.pill + ", selectedIndicator="
                + this.selectedIndicator + ", sheet=" + this.sheet + ", inset=" + this.inset + ")";
    }
}
