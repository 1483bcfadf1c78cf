/*
 * Re-invokes AppStrings.driverRow with a stored snapshot, modifier and changed-bits value, using
 * whatever composer it is called with.
 */
package app.regime.widget;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.n_2;
import androidx.glance.o_2;
import com.quariza.tordadex.data.widgets.DriverSnapshot;
import ui.AppStrings;

public final class DriverRowLambda implements r4.e_2 {
    public final int $kind;
    public final DriverSnapshot $snapshot;
    public final o_2 $modifier;
    public final int $changedBits;

    /**
     * Argument order differs from field order: the third int is the changed bits and the fourth
     * selects the kind.
     */
    public DriverRowLambda(DriverSnapshot driverSnapshot, o_2 modifier, int i, int i2) {
        this.$kind = i2;
        this.$snapshot = driverSnapshot;
        this.$modifier = modifier;
        this.$changedBits = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // The stored bits get their lowest bit forced on before d_2.X, so 4 becomes 5 and
                // 5 stays 5; the incoming integer must be an Integer for the cast but is otherwise
                // ignored, and both kinds behave identically.
                AppStrings.driverRow(this.$snapshot, this.$modifier, composer, d_2.X(this.$changedBits | 1));
                return e4.F.a;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                AppStrings.driverRow(this.$snapshot, this.$modifier, composer2, d_2.X(this.$changedBits | 1));
                return e4.F.a;
        }
    }
}
