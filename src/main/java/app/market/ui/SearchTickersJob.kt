package app.market.ui

import app.settings.AppLanguage
import app.settings.TickerValidator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import com.quariza.tordadex.data.models.SearchHit

/**
 * Runs one search for the typed query: emits a searching state, then the ticker and manager hits
 * with a fallback ticker and research blurbs; if the search fails, the normalized query is offered
 * together with the error reason.
 */
public class SearchTickersJob(
    private val rawQuery: String,
    private val viewModel: SentimentViewModel,
    private val language: AppLanguage,
) {
    public suspend operator fun invoke(collector: FlowCollector<SearchUi>) {
        val q = rawQuery.trim()
        // A trimmed query shorter than two characters emits an empty state and runs no search.
        if (q.length < 2) { collector.emit(SearchUi(28, null, null, false)); return }

        collector.emit(SearchUi(20, null, null, true))

        // Only ZhHans maps to "cn". Every other language searches in "en".
        val lang = if (language == AppLanguage.ZhHans) "cn" else "en"
        // A thrown search ends the job, offering the normalized query as fallback. The reason is
        // the message, or the exception class name when the message is null.
        val res = runCatching { viewModel.api.search(q, lang) }.getOrElse { e ->
            if (e is CancellationException) throw e
            collector.emit(
                SearchUi(
                    0,
                    TickerValidator.normalizeSymbol(q),
                    e.message ?: e::class.java.simpleName,
                    false,
                ),
            )
            return
        }
        val tickers = res.results.filterIsInstance<SearchHit>().filter { it.kind == "ticker" }
        val managers = res.results.filterIsInstance<SearchHit>().filter { it.kind == "manager" }

        // The normalized query is offered as a fallback ticker only when the search reported an
        // error reason and none of the ticker hits already matches it.
        val normalized = if (res.errorReason != null) TickerValidator.normalizeSymbol(q) else null
        val fallback = when {
            normalized == null -> null
            tickers.any { it.symbol.equals(normalized, ignoreCase = true) } -> null
            else -> normalized
        }

        // Blurbs are optional, so a failed load yields an empty map and does not fail the search.
        val report = runCatching { viewModel.loadSentiment() }.getOrDefault(emptyMap())

        collector.emit(
            SearchUi(
                tickers,
                managers,
                fallback,
                false,
                res.errorReason,
                report,
            ),
        )
    }
}
