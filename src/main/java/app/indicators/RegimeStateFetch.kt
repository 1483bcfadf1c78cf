package app.indicators

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess

/** Fetches the current regime state. */
public class RegimeStateFetch(
    private val repository: SummaryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: a suspend block built with its completion (null there). */
    public constructor(repository: SummaryViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope): Unit = invoke()

    public suspend operator fun invoke() {
        val stateFlow = repository.stateFlow

        // Loading covers the whole fetch, and the result always replaces it.
        stateFlow.value = FetchLoading

        val result = repository.repo.fetchLiquidity()

        // A failed fetch becomes Failure state and is not rethrown.
        stateFlow.value = result.fold(
            onSuccess = { value -> FetchSuccess(value) },
            onFailure = { throwable -> Failure(throwable) },
        )
    }
}
