/*
 * Wraps a stored int as a two-argument composable callback. invoke casts the first argument to a
 * Composer, unboxes and ignores the second, and passes the saved fontSize, the composer and flags
 * from the saved changed value to one of three targets selected by kind.
 */
package app.turbulence;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FontContent implements Function2 {
    public final int kind;
    public final int changed;
    public final int fontSize;

    public FontContent(int fontSize, int changed, int kind) {
        this.kind = kind;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Kind 0 goes to the d_2 target, kind 1 to S_2.v, and any other value to S_2.u.
        switch (kind) {
            case 0:
                {
                    int flags = androidx.compose.runtime.d_2.X(changed | 1);
                    androidx.compose.ui.text.input.d_2.e(fontSize, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = androidx.compose.runtime.d_2.X(changed | 1);
                    S_2.v(fontSize, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.d_2.X(changed | 1);
                    S_2.u(fontSize, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
