package app.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Cancels the previous job, then toggles the alpha between visible and hidden every 500 ms
 * until cancelled. The alpha is reset to hidden when the loop ends.
 */
class PulseAnimationJob(
    private val job: Job?,
    private val controller: BlinkState,
) {

    suspend fun run() {
        // Joining the previous job first keeps two loops from writing the alpha at once.
        if (job != null) job.cancelAndJoin()
        try {
            while (true) {
                controller.alpha.setValue(1f)
                delay(500L)
                controller.alpha.setValue(0f)
                delay(500L)
            }
        } finally {
            // Runs on cancellation too, so the alpha never stays at 1f.
            controller.alpha.setValue(0f)
        }
    }
}
