/*
 * Runs as a coroutine body that switches MarketViewModel to a new region and starts a reload. n
 * builds a fresh instance through r, bound to the given continuation, and then runs t on that copy
 * with unit. t finishes without suspending. It only writes universe and launches
 * MarketOverviewLoader when the requested region differs by reference from the current one. The
 * field named viewMode holds a MarketRegion.
 */
package app.market.ui;

import D4.B_2;
import D4.E;

import androidx.compose.ui.text.font.S_2;

import androidx.lifecycle.M_2;

import e4.F;

public final class ViewModeUpdateCoroutine extends k4.i implements r4.e_2 {
    public final MarketRegion viewMode;
    public final MarketViewModel viewModel;

    public ViewModeUpdateCoroutine(MarketViewModel viewModel, MarketRegion viewMode, i4.c_2 completion) {
        // The arity 2 matches n, which takes the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.viewMode = viewMode;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        B_2 scope = (B_2) scopeArg;

        // r ignores the scope value and copies only viewModel and viewMode, so each run works on a
        // fresh instance tied to the supplied continuation.
        ViewModeUpdateCoroutine coroutine = (ViewModeUpdateCoroutine) r(
                (i4.c_2) continuationArg,
                scope
        );

        F unit = F.a;

        coroutine.t(unit);

        return unit;
    }

    @Override
    public final i4.c_2 r(i4.c_2 completion, Object value) {
        // A new instance is returned on each call, so one ViewModeUpdateCoroutine can be started
        // several times without sharing coroutine state.
        return new ViewModeUpdateCoroutine(
                viewModel,
                viewMode,
                completion
        );
    }

    @Override
    public final Object t(Object result) {
        j4.a_2 suspended = j4.a_2.COROUTINE_SUSPENDED;

        // S_2.U(result) runs before any field is read.
        S_2.U(result);

        MarketRegion viewMode = this.viewMode;
        MarketViewModel viewModel = this.viewModel;

        // getClass() throws at once if viewModel is null, before universe is touched.
        viewModel.getClass();

        // Reload only when the selection actually changes.
        if (viewMode != viewModel.universe) {
            // universe is written before the loader launches, so a later run with the same region
            // finds them equal and starts no second load.
            viewModel.universe = viewMode;

            // The loader receives the new region and is handed to E.w along with M_2.i(viewModel).
            // This method returns F.a without waiting for the loader to finish.
            E.w(
                    M_2.i(viewModel),
                    null,
                    null,
                    new MarketOverviewLoader(
                            viewModel,
                            viewMode,
                            null
                    ),
                    3
            );
        }

        return F.a;
    }
}
