/*
 * Holds a fetch state that starts as FetchLoading, exposes it wrapped in O_2 as state, and starts
 * loading as soon as it is built.
 */
package app.reports;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import app.coroutines.Builders;
import app.market.SentimentRepository;
import app.settings.FetchLoading;

import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.h0_2;

public final class ReportViewModel extends T_2 {
    public final SentimentRepository repo;
    public final h0_2 mutableState;
    public final O_2 state;

    public ReportViewModel(SentimentRepository repo) {
        super();
        this.repo = repo;
        this.mutableState = U_2.c(FetchLoading.INSTANCE);
        this.state = new O_2(this.mutableState);
        // This runs last so that repo and both state fields are set before LoadReportsBlock
        // receives this.
        loadReports();
    }

    // Starts loading in the view model's coroutine scope
    public final void loadReports() {
        Builders.launch(M_2.i(this), null, null, new LoadReportsBlock(this, null), 3);
    }
}
