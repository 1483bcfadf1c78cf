package app.indicators

import app.market.Region
import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess

public class MarketOverviewFetch(
    private val repository: ManagerViewModel,
) {
    public suspend operator fun invoke() {
        val stateFlow = repository.stateFlow

        stateFlow.value = FetchLoading

        // The region is always Us here.
        val result = repository.repo.fetchMarketOverview(Region.Us)

        // Whether the fetch succeeds or fails, the loading state is replaced.
        stateFlow.value = result.fold(
            onSuccess = { value -> FetchSuccess(value) },
            onFailure = { throwable -> Failure(throwable) },
        )
    }
}
