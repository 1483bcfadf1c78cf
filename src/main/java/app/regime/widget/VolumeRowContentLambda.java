/*
 * Two three-argument composable bodies, chosen by classId. Branch 0 runs inside a Column scope and
 * draws one VolumeRow as rank, ticker, formatted volume and formatted change, using $extra as the
 * volume colour. The other branch runs inside a ReadingColumn scope and reads a RiskRadarUiState
 * from the state holder in $extra. It shows a loading call, an error message, or the
 * TurbulenceResponse with the selected range and a callback into selectRange on the
 * RiskRadarViewModel in $data. ShareRowLambda creates both variants through
 * ComposeLambdas.rememberLambda.
 */
package app.regime.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.glance.GlanceModifier;
import app.errors.UnknownFetchStateException;
import app.format.StringResources;
import app.function.Function1;
import app.function.Function3;
import app.internal.ComposeChecks;
import app.internal.RangeCallback;
import app.lang.Unit;
import app.layout.ColorModifier;
import app.layout.ColumnScope;
import app.reference.SelectRangeReference;
import app.settings.Failure;
import app.settings.FetchLoading;
import app.settings.FetchState;
import app.settings.FetchSuccess;
import app.text.FontFamily;
import app.text.FontFamilyCompanion;
import app.text.FontWeight;
import app.text.FontWeightCompanion;
import app.text.TextStyleSpec;
import app.turbulence.RadarRange;
import app.turbulence.RiskRadarUiState;
import app.turbulence.RiskRadarViewModel;
import app.ui.color.UnsetColorProducer;
import app.units.AppStrings;
import com.quariza.tordadex.data.models.TurbulenceResponse;
import com.quariza.tordadex.data.widgets.VolumeRow;
import ui.constraints.Alignment;
import ui.constraints.Alignments;
import ui.constraints.TextUnit;

public final class VolumeRowContentLambda implements Function3 {
    /**
     * 0 selects the VolumeRow layout and every other value selects the fetch-state view, so $data
     * and $extra change meaning with it.
     */
    public final int classId;
    public final Object $data;
    public final Object $extra;

    public VolumeRowContentLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.$data = obj;
        this.$extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object data = this.$data;
        Object extra = this.$extra;
        switch (this.classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeChecks.checkParameter(columnScope, "$this$Column");
                VolumeRow volumeRow = (VolumeRow) data;
                Integer num = volumeRow.rank;
                // A missing rank falls back to 1, so a row with rank null reaches y_2.n as "#" and
                // 1, exactly like a row ranked first.
                int iIntValue2 = num != null ? num.intValue() : 1;
                String strFormatInt = androidx.compose.ui.text.input.y_2.n("#", iIntValue2);
                ThemeAwareColor themeAwareColor2 = WatchlistColors.colorPairF;
                // Sizes are 9 for the rank, 22 for the ticker, 12 for volume and 10 for change,
                // each wrapped in TextUnit via AppStrings.sizeOf.
                long jSizeOf = AppStrings.sizeOf(9);
                TextUnit textUnitBox = new TextUnit(jSizeOf);
                FontWeightCompanion fontWeightCompanion = FontWeight.Companion;
                FontWeight fontWeightBox = new FontWeight(fontWeightCompanion.getBold_WjrlUT0());
                FontFamilyCompanion fontFamilyCompanion = FontFamily.Companion;
                // Calls are emitted in a fixed order: rank, S_2.t with a ColorModifier, ticker,
                // S_2.t with G_2.K(…, 2), volume, then change. Reordering them reorders what the
                // column receives.
                androidx.compose.ui.text.input.d_2.E(strFormatInt, null, new TextStyleSpec(themeAwareColor2, textUnitBox, fontWeightBox, fontFamilyCompanion.getMonospace(), 56), 0, composer2, 0, 10);
                GlanceModifier glanceModifier = GlanceModifier.Companion;
                androidx.compose.ui.text.font.S_2.t(glanceModifier.then(new ColorModifier(UnsetColorProducer.INSTANCE)), composer2, 0);
                ThemeAwareColor themeAwareColor3 = WatchlistColors.colorPairC;
                long jSizeOf2 = AppStrings.sizeOf(22);
                TextUnit textUnitBox2 = new TextUnit(jSizeOf2);
                FontWeight fontWeightBox2 = new FontWeight(fontWeightCompanion.getBold_WjrlUT0());
                FontFamily serif = fontFamilyCompanion.getSerif();
                androidx.compose.ui.text.input.d_2.E(volumeRow.ticker, null, new TextStyleSpec(themeAwareColor3, textUnitBox2, fontWeightBox2, serif, 56), 0, composer2, 0, 10);
                Alignment centerAlignment = Alignments.centerAlignment;
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(glanceModifier, 2), composer2, 0);
                // The volume text comes from StringResources.formatCount and uses the caller's
                // colour from $extra rather than a fixed pair.
                String strFormatCount = StringResources.formatCount(volumeRow.volume);
                long jSizeOf3 = AppStrings.sizeOf(12);
                TextUnit textUnitBox3 = new TextUnit(jSizeOf3);
                FontWeight fontWeightBox3 = new FontWeight(fontWeightCompanion.getBold_WjrlUT0());
                FontFamily monospace = fontFamilyCompanion.getMonospace();
                androidx.compose.ui.text.input.d_2.E(strFormatCount, null, new TextStyleSpec((ThemeAwareColor) extra, textUnitBox3, fontWeightBox3, monospace, 56), 0, composer2, 0, 10);
                // The change text uses colorPairD whatever its sign, since nothing looks at
                // changePct before formatting.
                String strFormatChange = StringResources.formatChange(volumeRow.changePct);
                long jSizeOf4 = AppStrings.sizeOf(10);
                TextUnit textUnitBox4 = new TextUnit(jSizeOf4);
                FontWeight fontWeightBox4 = new FontWeight(fontWeightCompanion.getBold_WjrlUT0());
                FontFamily monospace2 = fontFamilyCompanion.getMonospace();
                androidx.compose.ui.text.input.d_2.E(strFormatChange, null, new TextStyleSpec(WatchlistColors.colorPairD, textUnitBox4, fontWeightBox4, monospace2, 56), 0, composer2, 0, 10);
                return unit;
            default:
                androidx.compose.foundation.layout.z_2 readingColumnScope = (androidx.compose.foundation.layout.z_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ComposeChecks.checkParameter(readingColumnScope, "$this$ReadingColumn");
                // Masking with 17 keeps bits 0 and 4. Only the result 16 (bit 4 set, bit 0 clear)
                // lets C() decide to skip, so flags 17 or 0 always render.
                if ((iIntValue3 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                l1_2 uiState = (androidx.compose.runtime.f0_2) extra;
                // data is matched against FetchLoading, Failure and FetchSuccess; any other
                // FetchState reaches the throw below.
                FetchState fetchState = ((RiskRadarUiState) uiState.getValue()).data;
                if (fetchState instanceof FetchLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    composerImpl.W(-839270661);
                    androidx.compose.ui.text.input.d_2.p(composerImpl, 0);
                    composerImpl.q(false);
                } else if (fetchState instanceof Failure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    composerImpl.W(-839268960);
                    Failure failure = (Failure) fetchState;
                    String message = failure.throwable.getMessage();
                    // With no message, the exception's simple class name is shown instead, so a
                    // bare IllegalStateException displays IllegalStateException.
                    androidx.compose.ui.text.input.d_2.i(message == null ? failure.throwable.getClass().getSimpleName() : message, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // An unknown FetchState still closes the W(-839271937) call with q(false)
                    // before throwing UnknownFetchStateException.
                    if (!(fetchState instanceof FetchSuccess)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        composerImpl.W(-839271937);
                        composerImpl.q(false);
                        throw new UnknownFetchStateException();
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    composerImpl.W(-839264976);
                    // The success payload is cast to TurbulenceResponse; a FetchSuccess carrying
                    // another type throws ClassCastException here.
                    TurbulenceResponse turbulenceResponse = (TurbulenceResponse) ((FetchSuccess) fetchState).data;
                    RadarRange range = ((RiskRadarUiState) uiState.getValue()).range;
                    // This inner key nests inside -839264976. The first q(false) below closes the
                    // inner one before d_2.d, and the second closes the outer one after it.
                    composerImpl.W(-839260996);
                    RiskRadarViewModel viewModel = (RiskRadarViewModel) data;
                    boolean zChanged = composerImpl.i(viewModel);
                    Object objRememberedValue = composerImpl.L();
                    // A new SelectRangeReference to RiskRadarViewModel.selectRange is built only
                    // when i(viewModel) reports true or L() returns the empty sentinel; it is then
                    // stored with g0. Otherwise the earlier reference from L() is reused as the
                    // callback.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new SelectRangeReference(1, viewModel, RiskRadarViewModel.class, "selectRange", "selectRange(Lcom/quariza/tordadex/feature/risk/TurbulenceRange;)V", 0, 9);
                        composerImpl.g0(objRememberedValue);
                    }
                    RangeCallback rangeCallback = (RangeCallback) objRememberedValue;
                    composerImpl.q(false);
                    // Response, range and callback go to d_2.d together; the range comes from a
                    // separate getValue read of the same state holder.
                    androidx.compose.ui.text.input.d_2.d(turbulenceResponse, range, (Function1) rangeCallback, composerImpl, 0);
                    composerImpl.q(false);
                }
                return unit;
        }
    }
}
