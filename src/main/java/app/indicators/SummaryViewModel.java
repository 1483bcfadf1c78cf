/*
 * Keeps a ReportRepository, a state flow starting at FetchLoading and an O_2 over that flow, and
 * launches a RegimeStateFetch coroutine from the constructor.
 */
package app.indicators;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import app.checks.ComposeChecks;
import app.coroutines.Builders;
import app.market.ReportRepository;
import app.settings.FetchLoading;

import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.h0_2;

public final class SummaryViewModel extends T_2 {
    public final ReportRepository repo;
    public final h0_2 stateFlow;
    public final O_2 state;

    public SummaryViewModel(ReportRepository reportRepository) {
        super();
        // A null repository fails here, before any field is assigned or the coroutine is launched.
        ComposeChecks.checkNotNullParameter(reportRepository, "repo");
        this.repo = reportRepository;
        h0_2 flow = U_2.c(FetchLoading.INSTANCE);
        this.stateFlow = flow;
        this.state = new O_2(flow);
        // Launching after the assignments means the fetch gets this with all three fields set.
        Builders.launch(M_2.i(this), null, null, new RegimeStateFetch(this, null), 3);
    }
}
