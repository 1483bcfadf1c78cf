/*
 * Stand-in: Compose's BackgroundKt: background(modifier, color, shape) (foundation.o_2.d).
 */
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.r_2 modifier, long color, Object shape) {
        return o_2.d(modifier, color, shape);
    }
}
