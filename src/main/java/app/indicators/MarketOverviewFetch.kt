/*
 * Loads the US market overview into the view model's state flow: it publishes loading, waits for
 * the repository fetch, then publishes success with the data or failure with the throwable.
 */
package app.indicators

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.market.Region
import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess

public class MarketOverviewFetch(
    private val repository: ManagerViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: a suspend block built with its completion (null there). */
    public constructor(repository: ManagerViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    public suspend operator fun invoke() {
        val stateFlow = repository.stateFlow

        // Loading is set before the suspending fetch, so observers see it for the whole wait and
        // any earlier value is replaced.
        stateFlow.value = FetchLoading

        val result = repository.repo.fetchOverview(Region.Us)

        stateFlow.value = result.fold(
            onSuccess = { value -> FetchSuccess(value) },
            onFailure = { throwable -> Failure(throwable) },
        )
    }
}
