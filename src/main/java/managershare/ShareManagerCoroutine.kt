/*
 * Builds a shareable PNG of a 13F manager card. invoke first renders the card composable into a
 * bitmap on the caller's dispatcher. It then switches to Dispatchers.IO for BitmapSharer to write
 * and send the file. The constructor that takes a completion drops it and builds the same block.
 * Any failure other than cancellation ends in a toast and a warning log instead of propagating.
 */
package managershare

import android.app.Activity
import android.util.Log
import android.widget.Toast
import androidx.compose.ui.text.V_2
import androidx.compose.ui.text.font.e_2
import app.editorial.BitmapSharer
import app.editorial.EditorialPalette
import app.settings.AppLanguage
import com.quariza.tordadex.data.models.ThirteenFManagerDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares a 13F manager's card: rendered off screen, written as
 * cache/shares/tordadex-<manager>-<period>.png and sent with ACTION_SEND. A failure shows a toast.
 */
class ShareManagerCoroutine(
    private val context: Activity,
    private val detail: ThirteenFManagerDetail,
    private val language: AppLanguage,
    private val palette: EditorialPalette,
    private val fileName: String,
    private val periodLabel: String,
) : suspend (CoroutineScope) -> Unit {
    /** As ShareAction launches it: a suspend block built with its completion (null there). */
    constructor(context: Activity, detail: ThirteenFManagerDetail, language: AppLanguage, palette: EditorialPalette,
                fileName: String, periodLabel: String, completion: Continuation<*>?) :
        this(context, detail, language, palette, fileName, periodLabel)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Rendering happens before the IO switch, so only the file write and send move off the
            // calling thread.
            val bitmap = e_2.O(context) { composer: Any?, _: Any? ->
                V_2.n(detail, language, palette, composer as androidx.compose.runtime.n_2, 0)
            }
            withContext(Dispatchers.IO) {
                // Each run of characters other than letters, digits, dot, underscore or hyphen
                // becomes one underscore. For example, "Berkshire Hathaway, Inc." becomes
                // "Berkshire_Hathaway_Inc.".
                BitmapSharer.shareBitmap(context, bitmap, "tordadex-" + fileName.replace(Regex("[^A-Za-z0-9._-]+"), "_") + "-" + periodLabel + ".png")
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Toast.makeText(context, "Couldn't render share image", Toast.LENGTH_SHORT).show()
            Log.w("ManagerShare", "share render failed", error)
        }
    }
}
