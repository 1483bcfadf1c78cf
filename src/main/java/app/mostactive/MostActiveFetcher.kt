package app.mostactive

import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess

/**
 * Loads the most-active-today ranking.
 */
class MostActiveFetcher(
    private val viewModel: MostActiveViewModel
) {
    suspend fun load() {
        // Observers see the loading state before the request starts. It is replaced by success or
        // failure once the result arrives.
        viewModel.state.value = FetchLoading
        // The api already reports failures through the returned Result.
        val result = viewModel.api.fetchMostActive(50)
        viewModel.state.value = result.fold(
            onSuccess = { FetchSuccess(it) },
            onFailure = { Failure(it) }
        )
    }
}
