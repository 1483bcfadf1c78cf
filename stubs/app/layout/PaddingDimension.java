/*
 * Stand-in: Glance's PaddingDimension under the name app.layout.PaddingDimension: a padding in dp.
 */
package app.layout;

public final class PaddingDimension {
    public final float dp;

    public PaddingDimension(float dp) {
        this.dp = dp;
    }
}
