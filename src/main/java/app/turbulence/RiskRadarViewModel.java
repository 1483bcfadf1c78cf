package app.turbulence;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import checks.ComposeChecks;

import coroutines.Builders;

import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.h0_2;

import app.market.TurbulenceRepository;

import app.settings.FetchLoading;

public final class RiskRadarViewModel extends ViewModel {
    public final TurbulenceRepository repo;
    public final h0_2 rangeState;
    public final O_2 range;

    public RiskRadarViewModel(TurbulenceRepository repo) {
        ComposeChecks.checkParameter(repo, "repo");
        this.repo = repo;
        // The flow must exist before selectRange runs, since selectRange writes to it. The seeded value
        // equals the one selectRange then publishes.
        h0_2 state = U_2.c(new RiskRadarUiState(RadarRange.ThreeYear, FetchLoading.INSTANCE));
        this.rangeState = state;
        this.range = new O_2(state);
        this.selectRange(RadarRange.ThreeYear);
    }

    // Publishes a loading state for the new range, then fetches its data.
    public final void selectRange(RadarRange newRange) {
        this.rangeState.l(null, new RiskRadarUiState(newRange, FetchLoading.INSTANCE));
        // Each call launches another fetch, and nothing here cancels an earlier one.
        Builders.launch(M_2.i(this), null, null, new TurbulenceFetcher(this, newRange, null), 3);
    }
}
