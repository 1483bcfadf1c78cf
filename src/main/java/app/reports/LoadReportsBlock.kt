package app.reports

import app.settings.Failure
import app.settings.FetchLoading
import app.settings.FetchSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the sentiment report into the view model's state: loading, then the report or the failure. */
class LoadReportsBlock(private val viewModel: ReportViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.value = FetchLoading
        viewModel.mutableState.value = viewModel.repo.getSentimentReport().fold({ FetchSuccess(it) }, { Failure(it) })
    }
}
