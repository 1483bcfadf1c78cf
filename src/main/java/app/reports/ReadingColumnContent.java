/*
 * Renders the fetch result held in uiState as composable content. Mode 0 shows a SentimentReport
 * and any other mode shows a ThirteenFManagerDetail. On each call the code reads the current
 * FetchState and takes one of three branches: loading, failure with a message, or success, which
 * passes the data and the content callback on. Both modes follow the same steps and differ only in
 * the functions they call and the type the data is cast to.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.f0_2;

import app.core.Unit;
import app.errors.NoBranchMatchedException;
import app.function.Function1;
import app.function.Function3;
import app.settings.Failure;
import app.settings.FetchLoading;
import app.settings.FetchState;
import app.settings.FetchSuccess;

import com.quariza.tordadex.data.models.SentimentReport;
import com.quariza.tordadex.data.models.ThirteenFManagerDetail;

public final class ReadingColumnContent implements Function3 {
    public final int mode;
    public final Function1 content;
    public final f0_2 uiState;

    public ReadingColumnContent(Function1 content, f0_2 uiState, int mode) {
        this.mode = mode;
        this.content = content;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ComposerImpl composer2;
        switch (this.mode) {
            case 0: {
                Composer composer3 = (Composer) composer;
                int i = ((Number) changed).intValue();
                // Because && short-circuits, composer2 is assigned only when the bit test passes.
                // When C() is also true, Q() runs and nothing else is emitted.
                if ((i & 17) == 16 && (composer2 = (ComposerImpl) composer3).C()) {
                    composer2.Q();
                } else {
                    // The state is read on every call, so the branch follows whatever value
                    // uiState holds at that moment.
                    FetchState fetchState = (FetchState) this.uiState.getValue();
                    if (fetchState instanceof FetchLoading) {
                        ((ComposerImpl) composer3).W(-395701123);
                        // Each branch sits between a W call with its own key and a matching
                        // q(false).
                        androidx.compose.ui.text.input.d_2.q(composer3, 0);
                        ((ComposerImpl) composer3).q(false);
                    } else if (fetchState instanceof Failure) {
                        ((ComposerImpl) composer3).W(-395699438);
                        Throwable throwable = ((Failure) fetchState).throwable;
                        // A failure with a null message falls back to the exception's simple class
                        // name, so an IllegalStateException with no message shows as
                        // IllegalStateException.
                        String message = throwable.getMessage();
                        if (message == null) {
                            message = throwable.getClass().getSimpleName();
                        }
                        androidx.compose.ui.text.input.d_2.j(message, composer3, 0);
                        ((ComposerImpl) composer3).q(false);
                    } else if (fetchState instanceof FetchSuccess) {
                        ((ComposerImpl) composer3).W(-395696086);
                        // The success data is cast to SentimentReport, so a FetchSuccess carrying
                        // any other type throws ClassCastException here.
                        androidx.compose.ui.text.input.d_2.a((SentimentReport) ((FetchSuccess) fetchState).data, this.content, composer3, 0);
                        ((ComposerImpl) composer3).q(false);
                    } else {
                        ((ComposerImpl) composer3).W(-395702830);
                        ((ComposerImpl) composer3).q(false);
                        // Reached for any FetchState outside the three handled types; the W and
                        // q(false) pair still runs before the throw.
                        throw new NoBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            // Follows the same flow as mode 0, but calls c_2 functions and uses
            // ThirteenFManagerDetail data.
            default:
                Composer composer4 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                FetchState fetchState2 = (FetchState) this.uiState.getValue();
                if (fetchState2 instanceof FetchLoading) {
                    ((ComposerImpl) composer4).W(-2059206260);
                    androidx.compose.ui.text.font.c_2.n(composer4, 0);
                    ((ComposerImpl) composer4).q(false);
                } else if (fetchState2 instanceof Failure) {
                    ((ComposerImpl) composer4).W(-2059204575);
                    Throwable th = ((Failure) fetchState2).throwable;
                    String message2 = th.getMessage();
                    if (message2 == null) {
                        message2 = th.getClass().getSimpleName();
                    }
                    androidx.compose.ui.text.font.c_2.i(message2, composer4, 0);
                    ((ComposerImpl) composer4).q(false);
                } else if (fetchState2 instanceof FetchSuccess) {
                    ((ComposerImpl) composer4).W(-2059201192);
                    // Here the cast target is ThirteenFManagerDetail, so the mode must match the
                    // kind of data uiState holds.
                    androidx.compose.ui.text.font.c_2.h((ThirteenFManagerDetail) ((FetchSuccess) fetchState2).data, this.content, composer4, 0);
                    ((ComposerImpl) composer4).q(false);
                } else {
                    ((ComposerImpl) composer4).W(-2059207936);
                    ((ComposerImpl) composer4).q(false);
                    throw new NoBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
