package app.market.ui

import app.market.Region
import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

public class MarketOverviewLoader(
    private val viewModel: MarketViewModel,
    private val mode: MarketRegion,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: a suspend block built with its completion (null there). */
    public constructor(viewModel: MarketViewModel, mode: MarketRegion, completion: Continuation<*>?) : this(viewModel, mode)

    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    public suspend operator fun invoke() {
        val stateFlow = viewModel.mutableState

        // Existing data stays on screen with a refreshing flag, and only a state without data
        // drops to loading.
        stateFlow.update { current ->
            when (current) {
                is FetchSuccess -> FetchSuccess(
                    data = MarketUiState.copy(current.data as MarketUiState, true, null, null, 192),
                )

                else -> FetchLoading
            }
        }

        // Every universe other than Us maps to Global.
        val region = if (mode == MarketRegion.Us) Region.Us else Region.Global
        val overviewResult = viewModel.repo.fetchOverview(region)

        val baseState = overviewResult.fold(
            onSuccess = { data ->
                FetchSuccess(
                    data = MarketUiState(
                        mode,
                        data,
                        false,
                        null,
                        "ticker",
                        SortOrder.Asc,
                        viewModel.viewMode,
                        null,
                    ),
                )
            },
            onFailure = { throwable -> Failure(throwable) },
        )

        // A load for a universe no longer selected (the region changed while it ran) is dropped,
        // so the first load (Us) cannot land over the region's own.
        if (viewModel.universe != mode) return

        // This replaces all earlier UI state: sort resets to ticker ascending, and the error
        // reason and most-active rows are cleared.
        stateFlow.value = baseState

        // Most-active rows are fetched only for the Us universe after a successful overview.
        if (mode != MarketRegion.Us || baseState !is FetchSuccess) {
            return
        }

        // A failed most-active fetch is ignored and leaves the overview shown.
        viewModel.mostActiveRepo.fetchMostActive(limit = 8)
            .onSuccess { rows ->
                stateFlow.update { current ->
                    if (current is FetchSuccess && viewModel.universe == mode) {
                        FetchSuccess(MarketUiState.copy(current.data as MarketUiState, false, null, rows, 68))
                    } else {
                        // If the state left success or the region changed in the meantime, the
                        // rows are dropped.
                        current
                    }
                }
            }
    }
}
