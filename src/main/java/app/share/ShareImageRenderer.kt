package app.share

import android.app.Activity
import android.util.Log
import android.widget.Toast
import androidx.compose.ui.text.font.e_2
import app.editorial.EditorialPalette
import app.settings.AppLanguage
import app.turbulence.RadarRange
import app.ui.components.TurbulenceCardLambda
import com.quariza.tordadex.data.models.TurbulenceStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders the regime share card to a bitmap and hands it to the share step on
 * `Dispatchers.IO`. Any failure is reported with a toast and a log line.
 */
class ShareImageRenderer(
    private val context: Activity,
    private val status: TurbulenceStatus,
    private val sparkline: ArrayList<Double>,
    private val language: AppLanguage,
    private val palette: EditorialPalette,
    private val tagline: String?,
    private val causeChip: String,
    private val silenceCopy: String?,
    private val target: RadarRange,
) : suspend (CoroutineScope) -> Unit {
    /** As ShareAction launches it: a suspend block built with its completion (null there). */
    constructor(context: Activity, status: TurbulenceStatus, sparkline: ArrayList<Double>, language: AppLanguage, palette: EditorialPalette,
                tagline: String?, causeChip: String, silenceCopy: String?, target: RadarRange, completion: Continuation<*>?) :
        this(context, status, sparkline, language, palette, tagline, causeChip, silenceCopy, target)

    override suspend fun invoke(scope: CoroutineScope) = render()

    suspend fun render() {
        // Both rendering and the share step run inside this block. An exception from either, other
        // than cancellation, ends in the toast and log below instead of propagating to the caller.
        runCatching {
            val composable = TurbulenceCardLambda(
                status, sparkline, language, palette, tagline, causeChip, silenceCopy
            )
            // Rendering stays on the caller's dispatcher. Only the share step is moved to IO.
            val bitmap = e_2.O(context, composable)
            withContext(Dispatchers.IO) {
                ShareImageComposer(context, bitmap, target)
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Toast.makeText(context, "Couldn't render share image", Toast.LENGTH_SHORT).show()
            // The toast shows a fixed message. The throwable itself goes only to the log.
            Log.w(TAG, "share render failed", error)
        }
    }

    private companion object {
        const val TAG = "RegimeShare"
    }
}
