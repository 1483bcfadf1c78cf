/*
 * Holds a driver snapshot, a text color, a prefix and a value. When invoked as a composable body
 * it either skips or emits a wrapper whose content is a DriverSnapshotContent of kind 1, the
 * column layout with the z-score line.
 */
package app.regime.widget;

import com.quariza.tordadex.data.widgets.DriverSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable card body for a driver snapshot; skips when the composer allows it. */
public final class DriverSnapshotCard implements Function2 {
    /**
     * Passed unchanged, together with style, prefix and value, to the nested
     * DriverSnapshotContent.
     */
    public final DriverSnapshot snapshot;
    public final WidgetColor style;
    public final String prefix;
    public final double value;

    public DriverSnapshotCard(DriverSnapshot driverSnapshot, WidgetColor color, String str, double d) {
        this.snapshot = driverSnapshot;
        this.style = color;
        this.prefix = str;
        this.value = d;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        // The body is emitted unless the low two bits of flags equal 2 and the composer's C()
        // returns true; in that case only Q() is called.
        if ((((Number) flags).intValue() & 3) != 2 || !((androidx.compose.runtime.q_2) composer).C()) {
            String str = prefix;
            double d = value;
            DriverSnapshot driverSnapshot = snapshot;
            WidgetColor color = style;
            // Kind 1 selects DriverSnapshotContent's column branch, which in turn nests a kind 0
            // row built from the same four values.
            androidx.compose.ui.text.font.c_2.e(null, 0, 0, R.b_2.c(1233934460, new DriverSnapshotContent(driverSnapshot, color, str, d, 1), composer), composer, 3072, 7);
        } else {
            ((androidx.compose.runtime.q_2) composer).Q();
        } return unit;
    }
}
