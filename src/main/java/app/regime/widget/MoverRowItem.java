/*
 * Draws one ranked entry as a rank label followed by a value label: variant 0 reads a TopMover
 * from the item field and any other variant reads a VolumeRow. Both branches build the rank the
 * same way and give it the same 9 sp bold monospace style. They differ in where the value text
 * comes from and in its weight. Each branch casts the item directly, so an item that does not
 * match the variant throws ClassCastException on the first invoke. TopMoverRow creates the
 * variant-0 form for the second line of a mover.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;

import app.dimension.DpCompanion;
import app.dimension.DpConstants;
import app.dimension.TextSize;
import app.format.Formatters;
import app.function.Function3;
import app.internal.NullChecks;
import app.lang.Unit;
import app.layout.RowScope;
import app.text.FontFamily;
import app.text.FontFamilyCompanion;
import app.text.FontWeight;
import app.text.FontWeightCompanion;
import app.text.TextStyle;
import app.textunit.TextUnits;

import com.quariza.tordadex.data.widgets.TopMover;
import com.quariza.tordadex.data.widgets.VolumeRow;

public final class MoverRowItem implements Function3 {

    public final int variant;
    /**
     * Typed as Object because the two variants store different row types, a TopMover or a
     * VolumeRow.
     */
    public final Object item;

    public MoverRowItem(int i, Object obj) {
        this.variant = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter(rowScope, "$this$Row");
                TopMover topMover = (TopMover) item;
                Integer rank = topMover.rank;
                // The rank is passed along with "#", and a null rank is passed as 0, so an
                // unranked entry does not fail on unboxing.
                String rankText = androidx.compose.ui.text.input.y_2.n("#", rank != null ? rank.intValue() : 0);
                WidgetColor rankColor = WidgetColors.rankColor;
                long rankSp = TextUnits.sp(9);
                TextSize rankSize = new TextSize(rankSp);
                FontWeightCompanion weights = FontWeight.Companion;
                int bold = weights.getBold_WjrlUT0();
                FontWeight rankWeight = new FontWeight(bold);
                FontFamilyCompanion families = FontFamily.Companion;
                FontFamily monospace = families.getMonospace();
                androidx.compose.ui.text.input.d_2.E(rankText, null,
                        new TextStyle(rankColor, rankSize, rankWeight, monospace, 56), 0, composer, 0, 10);
                androidx.glance.m_2 modifier = androidx.glance.o_2.a;
                DpCompanion dp = DpConstants.companion;
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.c0(modifier, 6), composer, 0);
                Number volume = topMover.mentions;
                String volumeText;
                // A null mentions count yields an empty label. Otherwise longValue drops any
                // fraction, so 12.7 becomes "12" and 1500 stays "1500".
                if (volume == null || (volumeText = String.valueOf(volume.longValue())) == null) {
                    volumeText = "";
                }
                WidgetColor valueColor = WidgetColors.valueColor;
                long valueSp = TextUnits.sp(9);
                TextSize valueSize = new TextSize(valueSp);
                // The TopMover value uses medium weight, while the VolumeRow branch below uses
                // bold for the same 9 sp monospace value style.
                int medium = weights.getMedium_WjrlUT0();
                FontWeight valueWeight = new FontWeight(medium);
                FontFamily valueFamily = families.getMonospace();
                androidx.compose.ui.text.input.d_2.E(volumeText, null,
                        new TextStyle(valueColor, valueSize, valueWeight, valueFamily, 56), 0, composer, 0, 10);
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter(rowScope, "$this$Row");
                // A null item survives the cast but then fails on the rank field access, so
                // callers must pass a non-null VolumeRow, and the same holds for TopMover above.
                VolumeRow volumeRow = (VolumeRow) item;
                Integer rank = volumeRow.rank;
                String rankText = androidx.compose.ui.text.input.y_2.n("#", rank != null ? rank.intValue() : 0);
                WidgetColor rankColor = WidgetColors.rankColor;
                long rankSp = TextUnits.sp(9);
                TextSize rankSize = new TextSize(rankSp);
                FontWeightCompanion weights = FontWeight.Companion;
                int bold = weights.getBold_WjrlUT0();
                FontWeight rankWeight = new FontWeight(bold);
                FontFamilyCompanion families = FontFamily.Companion;
                FontFamily monospace = families.getMonospace();
                androidx.compose.ui.text.input.d_2.E(rankText, null,
                        new TextStyle(rankColor, rankSize, rankWeight, monospace, 56), 0, composer, 0, 10);
                androidx.glance.m_2 modifier = androidx.glance.o_2.a;
                DpCompanion dp = DpConstants.companion;
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.c0(modifier, 6), composer, 0);
                // The volume string comes entirely from Formatters.formatVolume, with no null or
                // empty fallback here, unlike the mentions text above.
                String volumeText = Formatters.formatVolume(volumeRow.volume);
                WidgetColor valueColor = WidgetColors.valueColor;
                long valueSp = TextUnits.sp(9);
                TextSize valueSize = new TextSize(valueSp);
                int valueBold = weights.getBold_WjrlUT0();
                FontWeight valueWeight = new FontWeight(valueBold);
                FontFamily valueFamily = families.getMonospace();
                androidx.compose.ui.text.input.d_2.E(volumeText, null,
                        new TextStyle(valueColor, valueSize, valueWeight, valueFamily, 56), 0, composer, 0, 10);
                return unit;
            }
        }
    }
}
