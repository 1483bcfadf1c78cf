/*
 * Stand-in: Compose's SizeKt: height(modifier, dp) and fillMaxWidth(modifier, fraction) (d0_2.e, d0_2.c).
 */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.r_2 modifier, float height) {
        return d0_2.e(modifier, height);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.r_2 modifier, float fraction) {
        return d0_2.c(modifier, fraction);
    }
}
