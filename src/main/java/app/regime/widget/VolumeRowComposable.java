/*
 * Deferred call to WidgetComposables.volumeRowContent with a captured VolumeRow and
 * GlanceModifier. invoke takes the Composer from its first argument, ORs bit 0 into $$changed,
 * passes the result through d_2.X and forwards everything.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import app.function.Function2;
import app.lang.Unit;
import app.widgets.WidgetComposables;
import com.quariza.tordadex.data.widgets.VolumeRow;

public final class VolumeRowComposable implements Function2 {
    /**
     * Both switch branches make the same call, so every classId value produces identical output.
     */
    public final int classId;
    public final VolumeRow $row;
    public final GlanceModifier $modifier;
    public final int $$changed;

    /**
     * The fourth constructor argument is classId and the third is $$changed.
     */
    public VolumeRowComposable(VolumeRow volumeRow, GlanceModifier glanceModifier, int i, int i2) {
        this.classId = i2;
        this.$row = volumeRow;
        this.$modifier = glanceModifier;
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
                // For a $$changed of 0, the value handed to d_2.X is 1.
                int iUpdateChangedFlags = androidx.compose.runtime.d_2.X(i | 1);
                WidgetComposables.volumeRowContent(this.$row, this.$modifier, composer, iUpdateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                int i2 = this.$$changed;
                int iUpdateChangedFlags2 = androidx.compose.runtime.d_2.X(i2 | 1);
                WidgetComposables.volumeRowContent(this.$row, this.$modifier, composer, iUpdateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
