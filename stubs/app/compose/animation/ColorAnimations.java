/*
 * Stand-in: Compose's animateColorAsState under the name app.compose.animation.ColorAnimations:
 * animations jump to their target here, so the state holds the target colour (a C_2) at once.
 */
package app.compose.animation;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.C_2;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animateColorAsState(long targetValue, app.animation.AnimationSpec spec, Object finishedListener,
            androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.d_2.L(new C_2(targetValue), androidx.compose.runtime.a0_2.v);
    }
}
