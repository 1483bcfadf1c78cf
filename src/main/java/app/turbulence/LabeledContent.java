/*
 * Single-target composable callback: invoke casts its first argument to a Composer, ignores the
 * unboxed second, and forwards the saved timestamp and label with the saved changed flags, lowest
 * bit forced on by the OR.
 */
package app.turbulence;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final String label;
    public final int changed;
    public final long timestamp;

    public LabeledContent(int changed, long timestamp, String label) {
        this.timestamp = timestamp;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int flags = androidx.compose.runtime.d_2.X(changed | 1);
        androidx.compose.ui.text.input.d_2.o(timestamp, label, composer, flags);
        return Unit.INSTANCE;
    }
}
