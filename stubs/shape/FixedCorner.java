/*
 * Stand-in: Compose's CornerSize of a fixed dp size (CornerSizeKt.CornerSize(dp)) under the name
 * shape.FixedCorner.
 */
package shape;

public final class FixedCorner {
    public final float dp;

    public FixedCorner(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCorner && ((FixedCorner) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }
}
