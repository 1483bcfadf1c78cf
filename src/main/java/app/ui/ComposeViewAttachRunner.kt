package app.ui

import androidx.compose.ui.platform.g0_2
import kotlinx.coroutines.coroutineScope

/**
 * Runs a [ComposeViewAttachJob] for the given session inside its own coroutine scope.
 */
class ComposeViewAttachRunner(
    private val listener: AttachListener?,
    private val state: StateHolder,
    private val content: Content,
) {

    suspend fun run(composeView: g0_2) {
        // Returns only after the launched observer has finished too, and a failure in the job
        // cancels the observer.
        coroutineScope {
            ComposeViewAttachJob(composeView, listener, state, content).run(this)
        }
    }
}
