/*
 * Acts as a three-argument composable lambda whose behavior depends on kind, and each branch reads
 * the same untyped fields as different types. Kind 0 fills a chart host box. When a chart model is
 * present it renders ChartHost.chartHostContent from the stored chart objects; otherwise it passes
 * the box scope to a fallback content lambda. Kind 1 fills an app bar row: it reads a fetch state
 * to see whether a ticker detail has loaded, remembers a share callback and a primary callback
 * across recompositions, and renders two icon buttons through MarketTabs.iconButton.
 */
package app.ui.lambdas;

import android.content.Context;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.m_2;

import app.fonts.LoadFontLambda;
import app.function.Function0;
import app.function.Function3;
import app.settings.AppLanguage;
import app.settings.FetchState;
import app.settings.FetchSuccess;
import app.regime.widget.ShareLabelLambda;
import app.theme.GrepColors;
import app.ticker.detail.TickerDetailUi;
import app.ticker.detail.TickerDetailViewModel;
import app.ticker.detail.WatchlistButtonContent;
import app.turbulence.ShareAction;

import com.quariza.tordadex.data.models.TickerDetailResponse;

import R.ComposeLambdas;

import kotlin.jvm.internal.Intrinsics;

import scopes.CoroutineScope;

import stdlib.Unit;

import app.compose.widgets.MarketTabs;

public final class ChartHostBoxLambda implements Function3 {

    /**
     * The chart constructor sets this to 0 and the app bar constructor sets it to 1; invoke treats
     * any value other than 0 as the app bar branch.
     */
    public final int kind;

    /**
     * Kind 0 stores the chart model whose nullness chooses between the chart and the fallback;
     * kind 1 stores the TickerDetailViewModel.
     */
    public final Object chartModel;

    public final Object host;

    public final Object cartesianState;

    public final Object scrollState;

    public final Object marketState;

    /**
     * Kind 0 stores the fallback Function3 that is drawn when no chart model exists; kind 1 stores
     * the state passed to the watchlist button content.
     */
    public final Object content;

    /**
     * Kind 0 stores a second model that is passed last to chartHostContent; kind 1 stores the
     * Android Context used by the share action.
     */
    public final Object dataLayer;

    public ChartHostBoxLambda(com.patrykandpatrick.vico.core.cartesian.data.b_2 chartModel, com.patrykandpatrick.vico.core.cartesian.h_2 host, ChartScrollState cartesianState, ChartZoomState scrollState, com.patrykandpatrick.vico.core.cartesian.data.l_2 marketState, com.patrykandpatrick.vico.core.cartesian.data.b_2 dataLayer, Function3 content) {
        this.kind = 0;
        this.chartModel = chartModel;
        this.host = host;
        this.cartesianState = cartesianState;
        this.scrollState = scrollState;
        this.marketState = marketState;
        this.dataLayer = dataLayer;
        this.content = content;
    }

    public ChartHostBoxLambda(TickerDetailViewModel chartModel, Context dataLayer, CoroutineScope host, AppLanguage cartesianState, GrepColors scrollState, f0_2 marketState, f0_2 content) {
        this.kind = 1;
        this.chartModel = chartModel;
        this.dataLayer = dataLayer;
        this.host = host;
        this.cartesianState = cartesianState;
        this.scrollState = scrollState;
        this.marketState = marketState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Unit result;
        switch (this.kind) {
            case 0:
                t_2 boxScope = (t_2) object1;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CartesianChartHostBox");
                int dirty = changed;
                // Bits 1 and 2 of changed describe boxScope. When both are clear the state is
                // unknown, so the composer is asked: the result records 4 when it reports a change
                // and 2 when it does not.
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (((ComposerImpl) composer).g(boxScope)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }

                    dirty = changed | changedBit;
                }

                // Mask 19 tests bits 0, 1 and 4. For example, dirty 18 (2 for an unchanged scope
                // plus 16) matches, and if the composer's C() check also passes, Q() is called and
                // nothing is emitted; dirty 20 does not match.
                if ((dirty & 19) == 18 && ((ComposerImpl) composer).C()) {
                    ((ComposerImpl) composer).Q();
                } else if ((com.patrykandpatrick.vico.core.cartesian.data.b_2) this.chartModel != null) {
                    ((ComposerImpl) composer).W(-547985080);
                    // Runs between W and q(false) with a key different from the fallback's, so the
                    // two branches keep separate groups; 0 is passed as flags, which carries no
                    // change information.
                    ChartHost.chartHostContent((com.patrykandpatrick.vico.core.cartesian.h_2) this.host, (com.patrykandpatrick.vico.core.cartesian.data.b_2) this.chartModel, (ChartScrollState) this.cartesianState, (ChartZoomState) this.scrollState, (com.patrykandpatrick.vico.core.cartesian.data.l_2) this.marketState, (com.patrykandpatrick.vico.core.cartesian.data.b_2) this.dataLayer, composer, 0);
                    ((ComposerImpl) composer).q(false);
                } else {
                    ((ComposerImpl) composer).W(-547885074);
                    // Masking with 14 passes on only the boxScope bits, so dirty 20 becomes 4 for
                    // the fallback content.
                    Integer contentFlags = dirty & 14;
                    ((Function3) this.content).invoke(boxScope, composer, contentFlags);
                    ((ComposerImpl) composer).q(false);
                }

                result = Unit.INSTANCE;
                break;
            default:
                c0_2 rowScope = (c0_2) object1;
                Composer composer0 = (Composer) object2;
                int changed0 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LuxAppBar");
                if ((changed0 & 17) == 16 && ((ComposerImpl) composer0).C()) {
                    ((ComposerImpl) composer0).Q();
                } else {
                    // hasDetail becomes true only for a FetchSuccess whose data is a
                    // TickerDetailUi with a non-null detail response; any other state, a null data
                    // value or a null detail leaves it false.
                    FetchState fetchState = (FetchState) ((f0_2) this.marketState).getValue();
                    boolean isSuccess = fetchState instanceof FetchSuccess;
                    TickerDetailUi detail = null;
                    Object successState = null;
                    if (isSuccess) {
                        successState = fetchState;
                    }

                    FetchSuccess ok = (FetchSuccess) successState;
                    if (ok != null) {
                        detail = (TickerDetailUi) ok.data;
                    }

                    TickerDetailResponse response = detail != null ? detail.detail : null;
                    boolean hasDetail;
                    if (response != null) {
                        hasDetail = true;
                    } else {
                        hasDetail = false;
                    }

                    ((ComposerImpl) composer0).W(1879769512);
                    TickerDetailViewModel vm = (TickerDetailViewModel) this.chartModel;
                    Context context = (Context) this.dataLayer;
                    CoroutineScope scope = (CoroutineScope) this.host;
                    AppLanguage language = (AppLanguage) this.cartesianState;
                    GrepColors colors = (GrepColors) this.scrollState;
                    // Each of the five captured inputs is checked with the composer, and one
                    // changed input is enough to rebuild the share callback.
                    boolean invalid = ((ComposerImpl) composer0).i(vm) | ((ComposerImpl) composer0).i(context);
                    invalid = invalid | ((ComposerImpl) composer0).i(scope) | ((ComposerImpl) composer0).g(language);
                    invalid = invalid | ((ComposerImpl) composer0).g(colors);
                    // L() returns the slot's remembered value. A new ShareAction is built and
                    // stored with g0 only when an input changed or the slot still holds the Empty
                    // marker, so other recompositions reuse the same callback.
                    Object share = ((ComposerImpl) composer0).L();
                    m_2 composerCompanion = Composer.a;
                    if (invalid || share == composerCompanion.getEmpty()) {
                        share = new ShareAction(vm, context, scope, language, colors, 2);
                        ((ComposerImpl) composer0).g0(share);
                    }

                    Function0 onShareRecap = (Function0) share;
                    ((ComposerImpl) composer0).q(false);
                    // hasDetail goes both to the button and to its label lambda, so both reflect
                    // whether the detail response has loaded.
                    MarketTabs.iconButton(onShareRecap, null, hasDetail, null, null, ComposeLambdas.rememberComposableLambda(-642381102, new ShareLabelLambda(hasDetail, colors), composer0), composer0, 196608, 26);
                    ((ComposerImpl) composer0).W(1879806709);
                    // The primary callback is keyed on the view model alone, so changes to the
                    // context, scope, language or colors do not rebuild it.
                    boolean vmChanged = ((ComposerImpl) composer0).i(vm);
                    Object primaryAction = ((ComposerImpl) composer0).L();
                    if (vmChanged || primaryAction == composerCompanion.getEmpty()) {
                        primaryAction = new LoadFontLambda(10, vm);
                        ((ComposerImpl) composer0).g0(primaryAction);
                    }

                    Function0 onPrimaryAction = (Function0) primaryAction;
                    ((ComposerImpl) composer0).q(false);
                    // This call passes false where the share button passes hasDetail; its content
                    // receives the colors and the stored content state.
                    MarketTabs.iconButton(onPrimaryAction, null, false, null, null, ComposeLambdas.rememberComposableLambda(-1264773, new WatchlistButtonContent(colors, (f0_2) this.content, 0), composer0), composer0, 196608, 30);
                }

                result = Unit.INSTANCE;
        }

        return result;
    }
}
