/*
 * Deferred call to WidgetComposables.mostActiveContent when classId is 0, or
 * mostActiveCompactContent for any other classId, with a captured MostActiveSnapshot and the
 * Composer passed as the first argument.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import app.function.Function2;
import app.lang.Unit;
import app.widgets.WidgetComposables;
import com.quariza.tordadex.data.widgets.MostActiveSnapshot;

public final class MostActiveSnapshotComposable implements Function2 {
    public final int classId;
    public final MostActiveSnapshot $snapshot;
    public final int $$changed;

    /**
     * The third constructor argument is classId and the second is $$changed, so the argument order
     * differs from the field order.
     */
    public MostActiveSnapshotComposable(MostActiveSnapshot mostActiveSnapshot, int i, int i2) {
        this.classId = i2;
        this.$snapshot = mostActiveSnapshot;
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
                // Bit 0 of $$changed is set before d_2.X, so 4 becomes 5 and 5 stays 5.
                int iUpdateChangedFlags = androidx.compose.runtime.d_2.X(i | 1);
                WidgetComposables.mostActiveContent(this.$snapshot, composer, iUpdateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                int i2 = this.$$changed;
                int iUpdateChangedFlags2 = androidx.compose.runtime.d_2.X(i2 | 1);
                WidgetComposables.mostActiveCompactContent(this.$snapshot, composer, iUpdateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
