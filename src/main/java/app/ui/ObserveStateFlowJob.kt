package app.ui

import androidx.compose.runtime.withFrameMillis

/**
 * Waits for one frame, then collects the state holder's trigger flow, if there is one,
 * into the view holder.
 */
class ObserveStateFlowJob(
    private val viewModel: StateHolder,
    private val holder: ViewHolder,
) {

    suspend fun run() {
        // Lets one frame pass before the trigger flow is read.
        withFrameMillis {}
        // A null flow ends the job; otherwise collection runs until the flow completes or the job
        // is cancelled.
        val flow = viewModel.triggerFlow() ?: return
        flow.collect(ViewUpdater(holder))
    }
}
