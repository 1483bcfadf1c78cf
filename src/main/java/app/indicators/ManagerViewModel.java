/*
 * Keeps a MarketRepository2, a state flow that starts as FetchLoading and an O_2 wrapping that
 * same flow, and starts a MarketOverviewFetch coroutine when constructed.
 */
package app.indicators;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import app.checks.ComposeChecks;
import app.coroutines.Builders;
import app.market.MarketRepository2;
import app.settings.FetchLoading;

import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.h0_2;

public final class ManagerViewModel extends T_2 implements OverviewViewModel {
    public final MarketRepository2 repo;
    public final h0_2 stateFlow;
    public final O_2 state;

    public ManagerViewModel(MarketRepository2 marketRepository2) {
        super();
        // A null repository throws here, before any field is set or the coroutine is launched.
        ComposeChecks.checkNotNullParameter(marketRepository2, "repo");
        this.repo = marketRepository2;
        h0_2 flow = U_2.c(FetchLoading.INSTANCE);
        this.stateFlow = flow;
        this.state = new O_2(flow);
        // Runs last, so the fetch receives this only after repo, stateFlow and state are assigned.
        Builders.launch(M_2.i(this), null, null, new MarketOverviewFetch(this, null), 3);
    }
}
