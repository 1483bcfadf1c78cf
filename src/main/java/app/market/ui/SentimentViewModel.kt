/*
 * Turns typed search text into search states: setQuery feeds a flow that is debounced,
 * deduplicated and combined with the language. Each new pair cancels the running search and starts
 * another, whose emissions become sentiment. loadSentiment supplies the research blurbs those
 * searches attach and keeps them after the first load.
 */
package app.market.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.market.SentimentRepository
import app.sentiment.SentimentSource
import com.quariza.tordadex.data.api.MarketApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import preferences.PreferencesRepository

/**
 * Backs the search box: [query] is debounced (250 ms) and combined with the app language; every
 * change runs a [SearchTickersJob] whose states are exposed as [sentiment].
 */
public class SentimentViewModel(
    public val api: MarketApiService,
    prefs: PreferencesRepository,
    private val sentimentRepo: SentimentRepository,
    sentimentSource: SentimentSource,
) : ViewModel() {
    /**
     * Starts empty, so the first combined pair searches an empty query, which SearchTickersJob
     * answers with the same short-query state used as the initial value.
     */
    private val queryFlow = MutableStateFlow("")
    public val query: StateFlow<String> = queryFlow.asStateFlow()

    // Research blurbs keyed by upper-case symbol, loaded once and then reused.
    private var sentimentReport: Map<String, ResearchBlurb>? = null

    /**
     * flatMapLatest cancels the previous search when a new query or language arrives, so an older
     * result never overwrites a newer one; Eagerly starts collecting at construction.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    public val sentiment: StateFlow<SearchUi> =
        combine(
            queryFlow.debounce(timeoutMillis = 250).distinctUntilChanged(),
            prefs.dataFlow.map { prefs -> prefs.language }.distinctUntilChanged(),
        ) { rawQuery, language -> rawQuery to language }
            .flatMapLatest { (rawQuery, language) ->
                flow<SearchUi> { SearchTickersJob(rawQuery, this@SentimentViewModel, language)(this) }
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, SearchUi(28, null, null, false))

    /** The search box's text; the search follows it, debounced. */
    public fun setQuery(query: String) {
        queryFlow.value = query
    }

    public suspend fun loadSentiment(): Map<String, ResearchBlurb> {
        sentimentReport?.let { return it }
        val report = sentimentRepo.getSentimentReport().getOrNull()
        // Keys are upper-cased, so tickers that differ only in case collapse into one entry, and
        // associate keeps the later one.
        val map = report?.topTickers?.associate {
            it.ticker.uppercase() to ResearchBlurb(
                it.ticker.uppercase(),
                it.keyOpinion?.takeIf(String::isNotBlank),
                it.keyOpinionEn?.takeIf(String::isNotBlank),
            )
        } ?: emptyMap()
        // A failed or missing report is stored as an empty map too, so later calls return it
        // without fetching again.
        sentimentReport = map
        return map
    }

}
