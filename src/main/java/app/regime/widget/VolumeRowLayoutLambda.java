/*
 * Two nested layout bodies for one VolumeRow, chosen by classId. Any non-zero classId runs in a
 * Column and emits a vertically centred t_2.q whose content is a new instance of this class with
 * classId 0. It then emits S_2.t with G_2.K(…, 2), then a second centred t_2.q filled by
 * MoverRowItem. ClassId 0 runs in a Row and draws the ticker and formatted volume.
 * VolumeRowSectionLambda builds the classId 1 instance, so all three fields pass unchanged from
 * there down to classId 0.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import R.ComposeLambdas;
import app.format.StringResources;
import app.function.Function3;
import app.internal.ComposeChecks;
import app.lang.Unit;
import app.layout.AlignmentCompanion;
import app.layout.ColumnScope;
import app.layout.RowScope;
import app.layout.VerticalAlignment;
import app.text.FontFamily;
import app.text.FontWeight;
import app.text.FontWeightCompanion;
import app.text.TextStyleSpec;
import app.units.AppStrings;
import com.quariza.tordadex.data.widgets.VolumeRow;
import ui.constraints.Alignment;
import ui.constraints.Alignments;
import ui.constraints.TextUnit;

public final class VolumeRowLayoutLambda implements Function3 {
    public final int classId;
    public final VolumeRow $row;
    /**
     * Only affects ticker size: true gives 14 and false gives 12.
     */
    public final boolean $prominent;
    /**
     * Colour for the volume text; the ticker always uses colorPairC.
     */
    public final ThemeAwareColor $volumeColor;

    public VolumeRowLayoutLambda(VolumeRow volumeRow, boolean z, ThemeAwareColor themeAwareColor, int i) {
        this.classId = i;
        this.$row = volumeRow;
        this.$prominent = z;
        this.$volumeColor = themeAwareColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        VolumeRow volumeRow = this.$row;
        boolean z = this.$prominent;
        switch (this.classId) {
            case 0:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeChecks.checkParameter(rowScope2, "$this$Row");
                String str = volumeRow.ticker;
                ThemeAwareColor themeAwareColor = WatchlistColors.colorPairC;
                long jSizeOf = AppStrings.sizeOf(z ? 14 : 12);
                TextUnit textUnitBox = new TextUnit(jSizeOf);
                FontWeightCompanion fontWeightCompanion = FontWeight.Companion;
                // The ticker style is bold with a null font family and flag 120, unlike the
                // monospace volume style, which passes 56.
                TextStyleSpec textStyleSpec = new TextStyleSpec(themeAwareColor, textUnitBox, new FontWeight(fontWeightCompanion.getBold_WjrlUT0()), (FontFamily) null, 120);
                // The ticker gets the modifier from rowScope.fillWidth and trailing argument 8,
                // while the volume text gets no modifier and 10.
                androidx.compose.ui.text.input.d_2.E(str, rowScope2.fillWidth(GlanceModifier.Companion), textStyleSpec, 0, composer2, 0, 8);
                String strFormatCount = StringResources.formatCount(volumeRow.volume);
                long jSizeOf2 = AppStrings.sizeOf(10);
                TextUnit textUnitBox2 = new TextUnit(jSizeOf2);
                FontWeight fontWeightBox = new FontWeight(fontWeightCompanion.getBold_WjrlUT0());
                FontFamily monospace = FontFamily.Companion.getMonospace();
                ThemeAwareColor volumeColor = this.$volumeColor;
                // Volume uses formatCount at size 10, in monospace and $volumeColor.
                androidx.compose.ui.text.input.d_2.E(strFormatCount, null, new TextStyleSpec(volumeColor, textUnitBox2, fontWeightBox, monospace, 56), 0, composer2, 0, 10);
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeChecks.checkParameter(columnScope, "$this$Column");
                AlignmentCompanion alignmentCompanion = VerticalAlignment.Companion;
                int centerVertically = alignmentCompanion.getCenterVertically_mnfRV0w();
                ThemeAwareColor themeAwareColor2 = this.$volumeColor;
                // The classId 0 child is created with the same row, prominence and colour, under
                // key 1333517469.
                androidx.compose.ui.text.font.t_2.q(null, 0, centerVertically, ComposeLambdas.rememberLambda(1333517469, new VolumeRowLayoutLambda(volumeRow, z, themeAwareColor2, 0), composer3), composer3, 3072, 3);
                GlanceModifier.Companion companion = GlanceModifier.Companion;
                Alignment centerAlignment = Alignments.centerAlignment;
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(companion, 2), composer3, 0);
                // The second t_2.q is filled by MoverRowItem with 1 and the row; its content is
                // not drawn by this class.
                androidx.compose.ui.text.font.t_2.q(null, 0, alignmentCompanion.getCenterVertically_mnfRV0w(), ComposeLambdas.rememberLambda(774488660, new MoverRowItem(1, volumeRow), composer3), composer3, 3072, 3);
                return unit;
        }
    }
}
