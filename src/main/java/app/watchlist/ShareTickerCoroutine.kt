/*
 * invoke does the whole share: it gets a bitmap laid out by card, writes and sends it on the IO
 * dispatcher, and turns any failure other than cancellation into a toast and a log entry. card
 * reads only the constructor's fields, so the image depends only on what the caller captured. The
 * secondary constructor drops its completion argument.
 */
package app.watchlist

import android.app.Activity
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.e_2
import app.editorial.BitmapSharer
import app.editorial.EditorialPalette
import app.editorial.Folio
import app.settings.AppLanguage
import app.ticker.detail.PeriodData
import com.quariza.tordadex.data.models.TickerDetailResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares a ticker's card (ShareAction kind 2): the title, price and change over the chosen
 * period with its series and first and last labels, rendered off screen, written as
 * cache/shares/tordadex-<symbol>-<period>.png and sent with ACTION_SEND. A failure shows a toast.
 */
class ShareTickerCoroutine(
    private val context: Activity,
    private val symbol: String,
    private val detail: TickerDetailResponse,
    private val title: String,
    private val price: Double?,
    private val change: Double?,
    private val values: List<*>,
    private val period: String,
    private val language: AppLanguage,
    private val palette: EditorialPalette,
    private val chartData: PeriodData,
    private val firstLabel: String?,
    private val lastLabel: String?,
) : suspend (CoroutineScope) -> Unit {
    /** As ShareAction launches it: a suspend block built with its completion (null there). */
    constructor(context: Activity, symbol: String, detail: TickerDetailResponse, title: String, price: Double?, change: Double?,
                values: List<*>, period: String, language: AppLanguage, palette: EditorialPalette, chartData: PeriodData,
                firstLabel: String?, lastLabel: String?, completion: Continuation<*>?) :
        this(context, symbol, detail, title, price, change, values, period, language, palette, chartData, firstLabel, lastLabel)

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching wraps both the render and the write, so a failure in either reaches
        // onFailure.
        runCatching {
            // The lambda ignores its second argument and passes the first to card as a Composer.
            val bitmap = e_2.O(context) { composer: Any?, _: Any? -> card(composer as Composer) }
            // Only the write runs on the IO dispatcher; the render before it stays on the caller's
            // context.
            withContext(Dispatchers.IO) {
                // Each run of characters other than letters, digits, dot, underscore and hyphen
                // becomes a single underscore. Symbol "BRK/B" with period "1Y" gives
                // "tordadex-BRK_B-1Y.png". The period itself is inserted unchanged.
                BitmapSharer.shareBitmap(context, bitmap, "tordadex-" + symbol.replace(Regex("[^A-Za-z0-9._-]+"), "_") + "-" + period + ".png")
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Cancellation was rethrown above, so only real failures reach the toast, whose text
            // is in English whatever the language.
            Toast.makeText(context, "Couldn't render share image", Toast.LENGTH_SHORT).show()
            Log.w("TickerShare", "share render failed", error)
        }
    }

    private fun card(composer: Composer) {
        val frame = androidx.compose.foundation.layout.e_2.j(
            androidx.compose.foundation.o_2.d(androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f), palette.paper, null), 24f)
        Folio.column(composer, frame) {
            Folio.text(composer, "TORDADEX \u00b7 $symbol", palette.brass, 11f, true)
            Folio.text(composer, title, palette.inkSecondary, 14f)
            Folio.text(composer, Folio.format(price, 2), palette.inkPrimary, 30f, true)
            // The change line is left out when change is null. Zero counts as up, so it gets a
            // plus sign and signalUp.
            change?.let {
                Folio.text(composer, (if (it >= 0) "+" else "") + Folio.format(it, 2) + "% \u00b7 " + period,
                    if (it >= 0) palette.signalUp else palette.signalDown, 14f, true)
            }
            // filterIsInstance keeps only Double entries, so nulls or other number types in values
            // are not drawn.
            Folio.series(composer, values.filterIsInstance<Double>(), chartData.reference, palette.inkPrimary, palette.hairline, 140f)
            Folio.row(composer, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f)) {
                // Null labels become empty strings, so the row is still laid out.
                Folio.text(composer, firstLabel ?: "", palette.inkTertiary, 11f, false, Folio.weight(Modifier.Companion, 1f))
                Folio.text(composer, lastLabel ?: "", palette.inkTertiary, 11f)
            }
            // The disclaimer is picked from the stored language, not from the composer.
            Folio.text(composer, Folio.pick(language, "For information only. Not financial advice.",
                "\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae\u3002"), palette.inkTertiary, 10f)
        }
    }
}
