/*
 * Stand-in: Compose's RoundedCornerShape under the name shape.RoundedShape: four corners (top
 * start, top end, bottom end, bottom start), each a dp size or, with percent set, a percentage of
 * the shorter side (the View draws 50% as a pill: a large radius).
 */
package shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShape implements Shape {
    public final FixedCorner topStart;
    public final FixedCorner topEnd;
    public final FixedCorner bottomEnd;
    public final FixedCorner bottomStart;
    public final int percent;

    public RoundedShape(FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, -1);
    }

    RoundedShape(FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart, int percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public float cornerRadiusDp() {
        return percent >= 0 ? percent * 2f : Math.max(topStart.dp, bottomEnd.dp);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape o = (RoundedShape) other;
        return percent == o.percent && topStart.equals(o.topStart) && topEnd.equals(o.topEnd)
                && bottomEnd.equals(o.bottomEnd) && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode() + percent;
    }
}
