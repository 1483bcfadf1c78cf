package app.market.ui

import app.market.Region
import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess
import kotlinx.coroutines.flow.update

public class MarketOverviewLoader(
    private val viewModel: MarketViewModel,
    private val mode: MarketUniverse,
) {
    public suspend operator fun invoke() {
        val stateFlow = viewModel.mutableState

        // Existing data stays on screen with a refreshing flag, and only a state without data
        // drops to loading.
        stateFlow.update { current ->
            when (current) {
                is FetchSuccess -> FetchSuccess(
                    data = current.data.copy(isRefreshing = true),
                )

                else -> FetchLoading
            }
        }

        // Every universe other than Us maps to Global.
        val region = if (mode == MarketUniverse.Us) Region.Us else Region.Global
        val overviewResult = viewModel.repo.fetchMarketOverview(region = region)

        val baseState = overviewResult.fold(
            onSuccess = { data ->
                FetchSuccess(
                    data = MarketUiState(
                        universe = mode,
                        data = data,
                        isRefreshing = false,
                        refreshErrorReason = null,
                        sortKey = "ticker",
                        sortOrder = SortOrder.Asc,
                        viewMode = viewModel.viewMode,
                    ),
                )
            },
            onFailure = { throwable -> Failure(throwable = throwable) },
        )

        // This replaces all earlier UI state: sort resets to ticker ascending, and the error
        // reason and most-active rows are cleared.
        stateFlow.value = baseState

        // Most-active rows are fetched only for the Us universe after a successful overview.
        if (mode != MarketUniverse.Us || baseState !is FetchSuccess) {
            return
        }

        // A failed most-active fetch is ignored and leaves the overview shown.
        viewModel.mostActiveRepo.fetchMostActive(limit = 8)
            .onSuccess { rows ->
                stateFlow.update { current ->
                    if (current is FetchSuccess) {
                        FetchSuccess(current.data.copy(mostActiveRows = rows))
                    } else {
                        // If the state left success in the meantime, the rows are dropped.
                        current
                    }
                }
            }
    }
}
