/*
 * Builds one of four screen bodies from a Function1 callback and a state holder f0_2, both fixed
 * at construction. Variant 0 and the default case read a FetchState, directly or from a
 * ManagerUiState, and call a loading, failure or success function, each call bracketed between W
 * with its own integer and q(false). Variants 1 and 2 instead wrap a ReadingColumnContent built
 * from the same callback and state in composableLambda and hand it to c_2.t.
 */
package app.indicators;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.f0_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.c_2;
import androidx.compose.ui.text.font.e_2;

import app.checks.ComposeChecks;
import R.ComposeLambdas;
import app.core.Unit;
import app.errors.NoBranchMatchedException;
import app.function.Function1;
import app.function.Function2;
import app.managers.ManagerUiState;
import app.reports.ReadingColumnContent;
import app.settings.Failure;
import app.settings.FetchLoading;
import app.settings.FetchState;
import app.settings.FetchSuccess;

import com.quariza.tordadex.data.models.RegimeState;
import com.quariza.tordadex.data.models.ThirteenFManagerSummary;

import ui.constraints.Alignment;
import ui.constraints.Alignments;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final f0_2 state;

    public ScreenContentLambda(Function1 callback, f0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals once, so every branch uses the same callback, state and
        // Unit instance.
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        f0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed: let the composer skip this group.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The holder's value must be a FetchState; anything else throws ClassCastException
                // before any branch runs.
                FetchState fetchState = (FetchState) state.getValue();
                if (fetchState instanceof FetchLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(502056003);
                    G_2.n(composerImpl, 0);
                    composerImpl.q(false);
                } else if (fetchState instanceof Failure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(502057560);
                    String msg = ((Failure) fetchState).throwable.getMessage();
                    // When the throwable has no message, its simple class name is shown instead,
                    // so an IllegalStateException without a message yields
                    // "IllegalStateException".
                    if (msg == null) msg = ((Failure) fetchState).throwable.getClass().getSimpleName();
                    G_2.h(msg, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    // Reached only for a FetchState that is none of the three known kinds;
                    // q(false) runs before the throw, so this branch matches W with q(false) like
                    // the others.
                    if (!(fetchState instanceof FetchSuccess)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(502054411);
                        composerImpl.q(false);
                        throw new NoBranchMatchedException();
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(502060787);
                    // Success data is cast to RegimeState and passed with the callback; any other
                    // payload type throws ClassCastException here.
                    G_2.a((RegimeState) ((FetchSuccess) fetchState).data, callback, composerImpl, 0);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Alignment alignment = Alignments.defaultAlignment;
                // Variant 1 passes ReadingColumnContent variant 0; case 2 below differs only in
                // the key given to composableLambda and in passing ReadingColumnContent variant 1.
                c_2.t(null, 740, ComposeLambdas.composableLambda(-804332714, new ReadingColumnContent(callback, state, 0), composer), composer, 432);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Alignment alignment = Alignments.defaultAlignment;
                c_2.t(null, 740, ComposeLambdas.composableLambda(-1913948975, new ReadingColumnContent(callback, state, 1), composer), composer, 432);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // This variant's holder must contain a ManagerUiState, and the branch is chosen on
                // its state field.
                FetchState fetchState2 = ((ManagerUiState) state.getValue()).state;
                if (fetchState2 instanceof FetchLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(859085897);
                    e_2.o(composerImpl, 0);
                    composerImpl.q(false);
                } else if (fetchState2 instanceof Failure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(859087454);
                    // Same fallback as variant 0: a throwable without a message is shown by its
                    // simple class name.
                    String msg = ((Failure) fetchState2).throwable.getMessage();
                    if (msg == null) msg = ((Failure) fetchState2).throwable.getClass().getSimpleName();
                    e_2.h(msg, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    if (!(fetchState2 instanceof FetchSuccess)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(859084432);
                        composerImpl.q(false);
                        throw new NoBranchMatchedException();
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(859090870);
                    // The success branch reads the holder again for the managers list, the
                    // selected period and the count below, rather than reusing the ManagerUiState
                    // read above.
                    List managers = ((ManagerUiState) state.getValue()).managers();
                    String period = ((ManagerUiState) state.getValue()).selectedPeriod();
                    ManagerUiState current = (ManagerUiState) state.getValue();
                    // Stays 0 when no period is selected or the managers list is empty.
                    int selByPeriod = 0;
                    String selected = current.selectedPeriod();
                    // Counts managers whose latest filing matches the selected period.
                    if (selected != null) {
                        List managerList = current.managers();
                        selByPeriod = 0;
                        if (!managerList.isEmpty()) {
                            Iterator it = managerList.iterator();
                            int count = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                // Each element is cast to ThirteenFManagerSummary; with
                                // latestPeriod values P1, P2, P1 and P1 selected, count ends at 2.
                                // ++count < 0 is true only if count wraps past Integer.MAX_VALUE,
                                // which throws.
                                if (ComposeChecks.areEqual(((ThirteenFManagerSummary) next).latestPeriod, selected) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            selByPeriod = count;
                        }
                    }
                    // Receives the full list, the selected period (possibly null), the match count
                    // and the callback.
                    e_2.r(managers, period, selByPeriod, callback, composerImpl, 0);
                    composerImpl.q(false);
                }
                return unit;
            }
        }
    }
}
