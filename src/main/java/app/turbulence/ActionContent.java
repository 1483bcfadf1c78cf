/*
 * Wraps a stored Function0 as a two-argument composable callback. invoke casts the first argument
 * to a Composer, unboxes and discards the second, and forwards the action, the composer and flags
 * derived from the saved changed value to one of three static targets chosen by kind.
 */
package app.turbulence;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * Saved once at construction and reused on every invoke, always with the lowest bit set by the
     * OR.
     */
    public final int changed;
    public final Function0 action;
    public final int kind;

    public ActionContent(Function0 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Only 0 and 1 have their own cases; every other kind, negatives included, reaches the
        // V_2.K target.
        switch (kind) {
            case 0:
                {
                    int flags = androidx.compose.runtime.d_2.X(changed | 1);
                    androidx.compose.ui.text.input.d_2.k(action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = androidx.compose.runtime.d_2.X(changed | 1);
                    androidx.compose.ui.text.input.d_2.f(action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.d_2.X(changed | 1);
                    V_2.K(action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
