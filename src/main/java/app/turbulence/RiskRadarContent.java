/*
 * Builds the trailing share button for two screens, picked by kind: kind 0 reads a
 * RiskRadarUiState and its TurbulenceResponse, and any other kind reads a FetchState holding a
 * ThirteenFManagerDetail. Each branch extracts the loaded payload, which is null unless the state
 * is a FetchSuccess with non-null data. It keeps a ShareAction in the composer's remembered slot
 * and hands it to MarketTabs.actionButton with a remembered ShareRowLambda row built from the same
 * payload. The ShareAction kind mirrors this one, 0 for the radar view model and 1 for the manager
 * view model, so both read the same state type.
 */
package app.turbulence;

import android.content.Context;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.f0_2;
import androidx.lifecycle.ViewModel;

import checks.ComposeChecks;

import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import com.quariza.tordadex.data.models.TurbulenceResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import R.ComposeLambdas;

import managerdetail.ManagerDetailViewModel;

import app.regime.widget.ShareRowLambda;

import scopes.UiScope;

import app.settings.AppLanguage;
import app.settings.FetchState;
import app.settings.FetchSuccess;

import app.theme.GrepColors;

import app.compose.widgets.MarketTabs;

public final class RiskRadarContent implements Function3 {
    /**
     * 0 selects the radar branch and anything else the manager branch. The manager branch casts
     * viewModel to ManagerDetailViewModel and expects state to hold a bare FetchState, so a
     * mismatched pairing fails with ClassCastException.
     */
    public final int kind;
    public final ViewModel viewModel;
    public final Context context;
    public final UiScope scope;
    public final AppLanguage lang;
    public final GrepColors colors;
    /**
     * Read on every run of the body; its value type depends on kind, RiskRadarUiState for 0 and
     * FetchState otherwise.
     */
    public final f0_2 state;

    public RiskRadarContent(ViewModel viewModel, Context context, UiScope scope, AppLanguage lang, GrepColors colors, f0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.lang = lang;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // The receiver is only passed to checkParameter under its receiver name and is
                    // not read again.
                    c0_2 folio = (c0_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeChecks.checkParameter(folio, "$this$EditorialFolio");
                    ComposerImpl skipping;
                    // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit
                    // 4 is set and bit 0 is clear. Only then is C() consulted, letting Q() stand
                    // in for the whole body.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).C()) {
                        skipping.Q();
                    } else {
                        // The response stays null for non-success states and for a FetchSuccess
                        // whose data is null, and either case makes hasData false.
                        FetchState data = ((RiskRadarUiState) state.getValue()).data;
                        boolean isSuccess = data instanceof FetchSuccess;
                        TurbulenceResponse response = null;
                        FetchSuccess success;
                        if (isSuccess) {
                            success = (FetchSuccess) data;
                        } else {
                            success = null;
                        }
                        if (success != null) {
                            response = (TurbulenceResponse) success.data;
                        }
                        boolean hasData = response != null;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(589755477);
                        RiskRadarViewModel viewModel = (RiskRadarViewModel) this.viewModel;
                        // Five inputs are checked: the view model, context and scope through i,
                        // and lang and colors through g. Joining them with | rather than || makes
                        // every check run each time.
                        boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.i(context);
                        UiScope scope = this.scope;
                        boolean moreChanged = inputsChanged | composerImpl.i(scope) | composerImpl.g(lang);
                        GrepColors colors = this.colors;
                        boolean invalid = moreChanged | composerImpl.g(colors);
                        Object remembered = composerImpl.L();
                        // Recreate the share action only when one of its inputs changed.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Kind 0 makes the ShareAction read the radar view model's range flow
                            // when invoked.
                            remembered = new ShareAction(viewModel, context, scope, lang, this.colors, 0);
                            composerImpl.g0(remembered);
                        }
                        Function0 onShare = (Function0) remembered;
                        composerImpl.q(false);
                        // The third argument is whether a response has loaded. The content lambda
                        // captures that same response, possibly null, together with colors.
                        MarketTabs.actionButton(onShare, null, hasData, null, null, ComposeLambdas.remember(-976348460, new ShareRowLambda(1, response, colors), composerImpl), composerImpl, 196608,
                                26);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0_2 folio = (c0_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ComposeChecks.checkParameter(folio, "$this$EditorialFolio");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).C()) {
                        skipping.Q();
                    } else {
                        // Unlike kind 0, the state's value is the FetchState itself, with no range
                        // wrapper around it.
                        FetchState value = (FetchState) state.getValue();
                        boolean isSuccess = value instanceof FetchSuccess;
                        ThirteenFManagerDetail detail = null;
                        FetchSuccess success;
                        if (isSuccess) {
                            success = (FetchSuccess) value;
                        } else {
                            success = null;
                        }
                        if (success != null) {
                            detail = (ThirteenFManagerDetail) success.data;
                        }
                        boolean hasData = detail != null;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(-1783791043);
                        ManagerDetailViewModel viewModel = (ManagerDetailViewModel) this.viewModel;
                        boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.i(context);
                        UiScope scope = this.scope;
                        boolean moreChanged = inputsChanged | composerImpl.i(scope) | composerImpl.g(lang);
                        GrepColors colors = this.colors;
                        boolean invalid = moreChanged | composerImpl.g(colors);
                        Object remembered = composerImpl.L();
                        // Recreate the share action only when one of its inputs changed.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Kind 1 makes the ShareAction read the manager view model's state
                            // flow and share the manager detail.
                            remembered = new ShareAction(viewModel, context, scope, lang, this.colors, 1);
                            composerImpl.g0(remembered);
                        }
                        Function0 onShare = (Function0) remembered;
                        composerImpl.q(false);
                        // Same call shape as the radar branch, with a different remember key and
                        // ShareRowLambda kind 5 capturing the detail, which may be null.
                        MarketTabs.actionButton(onShare, null, hasData, null, null, ComposeLambdas.remember(510042229, new ShareRowLambda(5, detail, colors), composerImpl), composerImpl, 196608,
                                26);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
