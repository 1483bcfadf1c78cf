/*
 * Re-invokes one of three AppStrings regime views (card, row or tile) with a stored snapshot,
 * active flag, title and detail, choosing the view by the kind given at construction. Every branch
 * forces the lowest changed bit on before d_2.X, so a stored 8 is passed on as X(9).
 */
package app.regime.widget;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.n_2;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;
import ui.AppStrings;

public final class LabelledBlockLambda implements r4.e_2 {
    public final int $kind;
    public final RegimeSnapshot $snapshot;
    public final boolean $active;
    public final String $title;
    public final String $detail;
    public final int $changedBits;

    /**
     * The fifth argument is the changed bits and the sixth the kind; kind 0 gives card, 1 gives
     * row, and any other value, negative included, gives tile.
     */
    public LabelledBlockLambda(RegimeSnapshot snapshot, boolean z, String s1, String s2, int i, int i1) {
        this.$kind = i1;
        this.$snapshot = snapshot;
        this.$active = z;
        this.$title = s1;
        this.$detail = s2;
        this.$changedBits = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // The incoming integer must be an Integer for the cast, but its value is never
                // used.
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int i = d_2.X(this.$changedBits | 1);
                AppStrings.regimeCard(this.$snapshot, this.$active, this.$title, this.$detail, composer, i);
                return e4.F.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                int i2 = d_2.X(this.$changedBits | 1);
                AppStrings.regimeRow(this.$snapshot, this.$active, this.$title, this.$detail, composer2, i2);
                return e4.F.a;
            default:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                int i3 = d_2.X(this.$changedBits | 1);
                AppStrings.regimeTile(this.$snapshot, this.$active, this.$title, this.$detail, composer3, i3);
                return e4.F.a;
        }
    }
}
