/*
 * Re-invokes AppStrings.regimeSummary for kind 0, or AppStrings.regimeDetails for any other kind,
 * with the stored snapshot and the stored changed bits with their lowest bit set.
 */
package app.regime.widget;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.n_2;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;
import ui.AppStrings;

public final class RegimeSnapshotLambda2 implements r4.e_2 {
    public final int $kind;
    public final RegimeSnapshot $snapshot;
    public final int $changedBits;

    public RegimeSnapshotLambda2(RegimeSnapshot snapshot, int i, int i1) {
        this.$kind = i1;
        this.$snapshot = snapshot;
        this.$changedBits = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.$kind;
        // Both casts happen before the switch, so both kinds fail the same way when given the
        // wrong argument types.
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int i = d_2.X(this.$changedBits | 1);
                AppStrings.regimeSummary(this.$snapshot, composer, i);
                return e4.F.a;
            default:
                int i2 = d_2.X(this.$changedBits | 1);
                AppStrings.regimeDetails(this.$snapshot, composer, i2);
                return e4.F.a;
        }
    }
}
