/*
 * Composable callback for a TurbulenceStatus. invoke casts the first argument to a Composer,
 * ignores the unboxed second, and passes the saved status, the composer and the saved changed
 * value with its lowest bit forced on to one of two d_2 targets.
 */
package app.turbulence;

import androidx.compose.runtime.Composer;

import com.quariza.tordadex.data.models.TurbulenceStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TurbulenceStatusContent implements Function2 {
    public final int kind;
    public final int changed;
    public final TurbulenceStatus status;

    public TurbulenceStatusContent(TurbulenceStatus status, int changed, int kind) {
        this.kind = kind;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Kind 0 selects D; any other value, not just 1, selects B.
        switch (kind) {
            case 0:
                {
                    int flags = androidx.compose.runtime.d_2.X(changed | 1);
                    androidx.compose.ui.text.input.d_2.D(status, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.d_2.X(changed | 1);
                    androidx.compose.ui.text.input.d_2.B(status, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
