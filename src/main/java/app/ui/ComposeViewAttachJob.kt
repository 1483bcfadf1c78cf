package app.ui

import androidx.compose.ui.platform.g0_2
import features.InputFeatures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds the attached state for the session's view and, when supported, starts observing the
 * state holder. The attached state is published on [state] while the session's input method
 * runs and cleared again when it ends.
 */
class ComposeViewAttachJob(
    private val composeView: g0_2,
    private val listener: AttachListener?,
    private val state: StateHolder,
    private val content: Content,
) {

    suspend fun run(scope: CoroutineScope) {
        val holder = ViewHolder(composeView.view)
        val attached = AttachedState(composeView.view, ContentWrapper(content), holder)
        if (InputFeatures.isSupported) {
            // Launched as a child of the caller's scope, so observation runs beside the input
            // method and is cancelled with that scope.
            scope.launch {
                ObserveStateFlowJob(state, holder).run()
            }
        }
        listener?.onAttached(attached)
        // Set only after the listener has seen the state, and cleared even if the input method
        // throws or is cancelled.
        state.current = attached
        try {
            composeView.startInputMethod(attached)
        } finally {
            state.current = null
        }
    }
}
