/*
 * Stand-in: Compose's androidx.compose.ui.unit.Density under the obfuscated name C0.c_2; one
 * hierarchy with ui.constraints.TextScale and unit.ScreenDensity. toPx(dp) is dp times the density, n0(px) (Int.toDp) px over it.
 */
package C0;

public interface c_2 extends ui.constraints.TextScale, unit.ScreenDensity {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under its obfuscated name. */
    default float M(float dp) {
        return toPx(dp);
    }

    default float n0(int px) {
        return px / getDensity();
    }
}
