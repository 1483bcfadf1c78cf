/*
 * Six composable bodies sit behind one Function2, selected by classId, with $data and $extra cast
 * to different types per branch. They are a volume row, two share buttons, content built from a
 * RiskRadarViewModel, a tip prompt and a tab row. Every branch first tests the flags in the second
 * argument: when their low two bits are 2 and C() is true, it calls Q() and draws nothing.
 * Branches 0 and 2 wrap VolumeRowContentLambda instances through ComposeLambdas.rememberLambda, so
 * that class supplies their inner content.
 */
package app.regime.widget;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.glance.GlanceModifier;
import R.ComposeLambdas;
import app.compose.widgets.IconButtonLayout;
import app.compose.widgets.MarketTabs;
import app.function.Function0;
import app.function.Function2;
import app.icons.AppIcons;
import app.lang.Unit;
import app.onboarding.PermissionLambdas;
import app.serialization.SwitchTask;
import app.theme.GrepColors;
import app.turbulence.RiskRadarViewModel;
import app.vector.IconVector;
import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import com.quariza.tordadex.data.models.TurbulenceResponse;
import com.quariza.tordadex.data.widgets.VolumeRow;
import preferences.TipState;
import ui.constraints.Alignment;
import ui.constraints.Alignments;

public final class ShareRowLambda implements Function2 {
    /**
     * Selects the branch. Values 0 to 4 have their own cases, and any other value draws the
     * ThirteenFManagerDetail share button.
     */
    public final int classId;
    public final Object $data;
    public final Object $extra;

    /**
     * The casts in invoke fix what each classId expects. 0 takes a VolumeRow and a
     * ThemeAwareColor, 1 a TurbulenceResponse and GrepColors, 2 a RiskRadarViewModel and a state
     * holder, 3 a Function0 and a state holder, 4 a Context and a state holder, and any other
     * value a ThirteenFManagerDetail and GrepColors. A mismatch throws ClassCastException when
     * that branch runs.
     */
    public ShareRowLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.$data = obj;
        this.$extra = obj2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.$extra;
        int i = this.classId;
        Object obj2 = this.$data;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) o;
                // Drawing happens unless the low bits equal 2 and C() also returns true; for flags
                // 2 with C() false, the branch still draws.
                if ((((Number) o1).intValue() & 3) != 2 || !((ComposerImpl) composer2).C()) {
                    GlanceModifier glanceModifierFillMax = androidx.compose.ui.text.font.G_2.G(GlanceModifier.Companion);
                    Alignment centerAlignment = Alignments.centerAlignment;
                    // The VolumeRow and colour go to VolumeRowContentLambda with classId 0, which
                    // lays out rank, ticker, volume and change; e_2.c0 receives the fill modifier
                    // with 10 and 8.
                    androidx.compose.ui.text.font.c_2.e(androidx.compose.ui.text.font.e_2.c0(glanceModifierFillMax, 10, 8), 0, 0, ComposeLambdas.rememberLambda(-1491331047, new VolumeRowContentLambda(0, (VolumeRow) obj2, (ThemeAwareColor) obj), composer2), composer2, 3072, 6);
                    return unit;
                }
                ((ComposerImpl) composer2).Q();
                return unit;
            case 1:
                Composer composer3 = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((ComposerImpl) composer3).C()) {
                    IconVector iconVectorShareIcon = AppIcons.shareIcon();
                    String strLocalizedText = androidx.compose.ui.text.input.d_2.n("Share", "分享", composer3);
                    // The icon tint depends only on whether $data is null: a TurbulenceResponse
                    // gives textPrimary, and null gives textTertiary.
                    IconButtonLayout.render(iconVectorShareIcon, strLocalizedText, null, ((TurbulenceResponse) obj2) != null ? ((GrepColors) obj).textPrimary : ((GrepColors) obj).textTertiary, composer3, 0, 4);
                    return unit;
                }
                ((ComposerImpl) composer3).Q();
                return unit;
            case 2:
                Composer composer4 = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((ComposerImpl) composer4).C()) {
                    float f = 740;
                    Alignment centerAlignment2 = Alignments.centerAlignment;
                    // 740 is passed as a float together with content from VolumeRowContentLambda
                    // classId 1, which switches on the fetch state read from the state holder in
                    // $extra.
                    androidx.compose.ui.text.font.c_2.t(null, f, ComposeLambdas.rememberLambda(135528729, new VolumeRowContentLambda(1, (RiskRadarViewModel) obj2, (androidx.compose.runtime.f0_2) obj), composer4), composer4, 432);
                    return unit;
                }
                ((ComposerImpl) composer4).Q();
                return unit;
            case 3:
                Composer composer5 = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((ComposerImpl) composer5).C()) {
                    l1_2 tipState = (androidx.compose.runtime.f0_2) obj;
                    // The tip count is read here and again when calling e_2.H. A count of 0 or
                    // below selects the first-time texts, and any positive count selects the
                    // repeat texts.
                    boolean hasTipped = ((TipState) tipState.getValue()).count > 0;
                    String strLocalizedText2;
                    if (hasTipped) {
                        ComposerImpl composerImpl = (ComposerImpl) composer5;
                        // Each alternative passes its own key to W and closes with q(false), so
                        // the two texts chosen here use four distinct keys.
                        composerImpl.W(-767268050);
                        strLocalizedText2 = androidx.compose.ui.text.input.d_2.n("Send another round", "再敬编辑部一杯", composerImpl);
                        composerImpl.q(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer5;
                        composerImpl.W(-767177964);
                        strLocalizedText2 = androidx.compose.ui.text.input.d_2.n("Leave a tip", "请编辑部喝杯咖啡", composerImpl);
                        composerImpl.q(false);
                    }
                    String strLocalizedText3;
                    if (hasTipped) {
                        ComposerImpl composerImpl = (ComposerImpl) composer5;
                        composerImpl.W(-767048415);
                        strLocalizedText3 = androidx.compose.ui.text.input.d_2.n("The desk hasn't forgotten the last one.", "上一杯，编辑部一直记着。", composerImpl);
                        composerImpl.q(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer5;
                        composerImpl.W(-766849085);
                        strLocalizedText3 = androidx.compose.ui.text.input.d_2.n("A small thank-you — sent your way, anytime you feel like it.", "一份小心意 —— 想送的时候，随时都可以。", composerImpl);
                        composerImpl.q(false);
                    }
                    // $data is passed as the Function0 that e_2.H receives, along with both texts
                    // and the current count.
                    androidx.compose.ui.text.font.e_2.H(strLocalizedText2, strLocalizedText3, ((TipState) tipState.getValue()).count, (Function0) obj2, composer5, 0);
                    return unit;
                }
                ((ComposerImpl) composer5).Q();
                return unit;
            case 4:
                Composer composer6 = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((ComposerImpl) composer6).C()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    composerImpl.W(55974461);
                    Context context = (Context) obj2;
                    // A new SwitchTask(11, context, state holder) is built only when i(context)
                    // reports true or L() returns the Composer empty sentinel; it is then handed
                    // to g0. Otherwise the object from L() is reused as the click handler.
                    boolean zChanged = composerImpl.i(context);
                    Object objRememberedValue = composerImpl.L();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new SwitchTask(11, context, (androidx.compose.runtime.f0_2) obj);
                        composerImpl.g0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composerImpl.q(false);
                    // 805306368 is the flags value passed with the tab row; all other optional
                    // slots are null or false.
                    MarketTabs.tabRow(onClick, null, false, null, null, null, null, null, null, PermissionLambdas.openSettingsButtonLambda, composerImpl, 805306368);
                    return unit;
                }
                ((ComposerImpl) composer6).Q();
                return unit;
            default:
                Composer composer7 = (Composer) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((ComposerImpl) composer7).C()) {
                    IconVector iconVectorShareIcon2 = AppIcons.shareIcon();
                    String strLocalizedText4 = androidx.compose.ui.text.input.d_2.n("Share", "分享", composer7);
                    // This is the same share button as classId 1, but the tint follows whether the
                    // ThirteenFManagerDetail in $data is null.
                    IconButtonLayout.render(iconVectorShareIcon2, strLocalizedText4, null, ((ThirteenFManagerDetail) obj2) != null ? ((GrepColors) obj).textPrimary : ((GrepColors) obj).textTertiary, composer7, 0, 4);
                    return unit;
                }
                ((ComposerImpl) composer7).Q();
                return unit;
        }
    }
}
