package app.indicators

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess

/** Fetches the indicator series for the last 1825 days (~5y). */
public class IndicatorSeriesFetch(
    private val repository: IndicatorViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: a suspend block built with its completion (null there). */
    public constructor(repository: IndicatorViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    public suspend operator fun invoke() {
        val stateFlow = repository.mutableState

        // Loading is set before the fetch, so observers see it for the whole call.
        stateFlow.value = FetchLoading

        val result = repository.repo.fetchIndicatorSeries(repository.indicatorId, 1825)

        // A failure ends in Failure state and is never thrown to the caller.
        stateFlow.value = result.fold(
            onSuccess = { value -> FetchSuccess(value) },
            onFailure = { throwable -> Failure(throwable) },
        )
    }
}
