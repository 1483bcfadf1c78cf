/*
 * Captures every argument of S_2.k and replays that call when invoked with a composer and a
 * number, the same shape TopBarRecomposer has for TopBar. The number is cast to Number and
 * discarded, so a non-Number argument fails with ClassCastException. Both switch branches make the
 * identical call, so variant does not change the result, which is always Unit.INSTANCE.
 */
package app.market2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.S_2;
import base.Unit;
import app.function.Function2;

import java.util.ArrayList;
import java.util.List;

public final class FontBlockRecomposer implements Function2 {
    /**
     * Selects a switch branch; any value, including 0, ends in the same S_2.k call.
     */
    public final int variant;
    public final ArrayList rows;
    public final Modifier modifier;
    public final Double width;
    public final androidx.compose.ui.graphics.C_2 color;
    public final Boolean selected;
    public final boolean enabled;
    public final List labels;
    public final boolean checked;
    public final int count;
    public final Double threshold;
    public final boolean bold;
    public final boolean italic;
    /**
     * changed and changed1 pass through d_2.X before the call; changedFlags2 is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changedFlags2;

    /**
     * Constructor argument order differs from field order: variant comes last, after the three
     * flag ints.
     */
    public FontBlockRecomposer(ArrayList rows, Modifier modifier, Double width, androidx.compose.ui.graphics.C_2 color, Boolean selected, boolean enabled, List labels, boolean checked, int count, Double threshold, boolean bold, boolean italic, int changed, int changed1, int changedFlags2, int variant) {
        this.variant = variant;
        this.rows = rows;
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.selected = selected;
        this.enabled = enabled;
        this.labels = labels;
        this.checked = checked;
        this.count = count;
        this.threshold = threshold;
        this.bold = bold;
        this.italic = italic;
        this.changed = changed;
        this.changed1 = changed1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 1 is ORed into changed before d_2.X even if the caller left it clear;
                // changed1 gets no such bit.
                int iX = androidx.compose.runtime.d_2.X(changed | 1);
                int changedFlags22 = androidx.compose.runtime.d_2.X(changed1);
                int i = this.count;
                boolean italic = this.italic;
                int changedFlags = this.changedFlags2;
                // Arguments keep S_2.k's positional order: the twelve stored values, then the
                // composer, then the three flag ints. Reordering them here would shift values into
                // the wrong parameters without any error.
                S_2.k(this.rows, this.modifier, this.width, this.color, this.selected, this.enabled, this.labels, this.checked, i, this.threshold, this.bold, italic, composer, iX, changedFlags22, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iX2 = androidx.compose.runtime.d_2.X(changed | 1);
                int changedFlags222 = androidx.compose.runtime.d_2.X(changed1);
                int i2 = this.count;
                boolean italicFlag = this.italic;
                int changedFlags2 = this.changedFlags2;
                S_2.k(this.rows, this.modifier, this.width, this.color, this.selected, this.enabled, this.labels, this.checked, i2, this.threshold, this.bold, italicFlag, composer, iX2, changedFlags222, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
