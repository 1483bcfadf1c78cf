/*
 * Adapts a stored string, a Function0 and an int into a two-argument function that takes a
 * Composer and an Integer. The variant, fixed at construction, picks which of four calls receives
 * the string, the Function0, the composer and the adjusted int, and each call returns Unit.
 */
package app.indicators;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.S_2;

import app.core.Unit;
import app.function.Function0;
import app.function.Function2;

public final class ComposeCallLambda implements Function2 {
    public final int variant;
    public final String state;
    public final Function0 primary;
    public final int callback;

    /**
     * Parameter order differs from field order: changed is stored in callback, and variant comes
     * last.
     */
    public ComposeCallLambda(String str, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.state = str;
        this.primary = action;
        this.callback = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Sets the lowest bit before calling d_2.X: a callback of 4 becomes 5, while an
                // odd callback such as 7 passes unchanged.
                int changed = androidx.compose.runtime.d_2.X(this.callback | 1);
                S_2.c(this.state, this.primary, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.d_2.X(this.callback | 1);
                V_2.G(this.state, this.primary, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.d_2.X(this.callback | 1);
                androidx.compose.ui.text.input.d_2.w(this.state, this.primary, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0, 1 or 2, including negative values.
            default: {
                int changed = androidx.compose.runtime.d_2.X(this.callback | 1);
                V_2.x(this.state, this.primary, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
