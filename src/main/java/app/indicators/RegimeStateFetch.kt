package app.indicators

import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess

/** Fetches the current regime state. */
public class RegimeStateFetch(
    private val repository: SummaryViewModel,
) {
    public suspend operator fun invoke() {
        val stateFlow = repository.stateFlow

        // Loading covers the whole fetch, and the result always replaces it.
        stateFlow.value = FetchLoading

        val result = repository.repo.fetchRegimeState()

        // A failed fetch becomes Failure state and is not rethrown.
        stateFlow.value = result.fold(
            onSuccess = { value -> FetchSuccess(value) },
            onFailure = { throwable -> Failure(throwable) },
        )
    }
}
