/*
 * Deferred call to one of two WidgetComposables flag renderers with a captured MostActiveSnapshot
 * and mover flag. invoke takes the Composer from its first argument and forwards the captured
 * $$changed value, with bit 0 forced on and passed through d_2.X. It goes to flagContent when
 * classId is 0 and to flagCompactContent for any other value.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import app.function.Function2;
import app.lang.Unit;
import app.widgets.WidgetComposables;
import com.quariza.tordadex.data.widgets.MostActiveSnapshot;

public final class MostActiveFlagComposable implements Function2 {
    public final int classId;
    public final MostActiveSnapshot $snapshot;
    public final boolean $hasMovers;
    public final int $$changed;

    /**
     * The fourth constructor argument is classId and the third is $$changed, so the argument order
     * differs from the field order.
     */
    public MostActiveFlagComposable(MostActiveSnapshot mostActiveSnapshot, boolean z, int i, int i2) {
        this.classId = i2;
        this.$snapshot = mostActiveSnapshot;
        this.$hasMovers = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unit;
        switch (classId) {
            case 0:
                int i = this.$$changed;
                // A $$changed of 6 becomes 7 before d_2.X sees it; an odd value is unchanged by
                // the OR.
                int iUpdateChangedFlags = androidx.compose.runtime.d_2.X(i | 1);
                WidgetComposables.flagContent(this.$snapshot, this.$hasMovers, composer, iUpdateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                int i2 = this.$$changed;
                int iUpdateChangedFlags2 = androidx.compose.runtime.d_2.X(i2 | 1);
                WidgetComposables.flagCompactContent(this.$snapshot, this.$hasMovers, composer, iUpdateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
