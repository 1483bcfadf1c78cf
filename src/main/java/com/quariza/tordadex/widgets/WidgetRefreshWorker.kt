/*
 * Refreshes cached widget data in a background WorkManager job. Four independent steps each pull
 * from a market repository, reshape the result into a snapshot type and hand it to
 * SnapshotRepository, and then the widget variants are redrawn. A step whose fetch fails returns
 * early without writing, so the previously stored snapshot stays in place. Steps run in the order
 * regime, sentiment, most-active, watchlist, and an exception thrown in one is logged without
 * stopping the rest.
 */
package com.quariza.tordadex.widgets

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.quariza.tordadex.data.widgets.DriverSnapshot
import com.quariza.tordadex.data.widgets.MostActiveSnapshot
import com.quariza.tordadex.data.widgets.RegimeSnapshot
import com.quariza.tordadex.data.widgets.SentimentSnapshot
import com.quariza.tordadex.data.widgets.SnapshotRepository
import com.quariza.tordadex.data.widgets.TopMover
import com.quariza.tordadex.data.widgets.VolumeRow
import com.quariza.tordadex.data.widgets.WatchlistRow
import com.quariza.tordadex.data.widgets.WatchlistSnapshot
import app.market.LiquidityRepository
import app.market.MostActiveRepository
import app.market.PortfolioRepository
import app.market.SentimentRepository
import market.WatchlistRepository
import market.MarketLevel
import timber.log.Timber
import app.regime.widget.DriverContributionComparator
import app.regime.widget.MarketWidget
import com.quariza.tordadex.data.models.DriverContribution
import com.quariza.tordadex.data.models.IntradayBar
import com.quariza.tordadex.data.models.IntradayResponse

/**
 * The default WorkManager factory only calls a two-argument (Context, WorkerParameters)
 * constructor, so a custom WorkerFactory must supply these repositories.
 */
class WidgetRefreshWorker(
    appContext: Context,
    params: WorkerParameters,
    private val liquidity: LiquidityRepository,
    private val sentiment: SentimentRepository,
    private val mostActive: MostActiveRepository,
    private val watchlist: WatchlistRepository,
    private val portfolios: app.market.PortfolioRepository2,
    private val store: SnapshotRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        runCatching { refreshRegime() }.onFailure { Timber.tag("WidgetRefreshWorker").e(it, "regime refresh failed") }
        runCatching { refreshSentiment() }.onFailure { Timber.tag("WidgetRefreshWorker").e(it, "sentiment refresh failed") }
        runCatching { refreshMostActive() }.onFailure { Timber.tag("WidgetRefreshWorker").e(it, "most-active refresh failed") }
        runCatching { refreshWatchlist() }.onFailure { Timber.tag("WidgetRefreshWorker").e(it, "watchlist refresh failed") }

        // Redraw all four widgets; a failed redraw still ends the work as a success.
        runCatching {
            MarketWidget(0).updateAll(applicationContext)
            MarketWidget(1).updateAll(applicationContext)
            MarketWidget(2).updateAll(applicationContext)
            MarketWidget(3).updateAll(applicationContext)
        }
        // Success is returned whatever the individual steps did, so WorkManager never retries this
        // work because of a failed fetch.
        return Result.success()
    }

    suspend fun refreshMostActive() {
        // Twelve rows are requested but only the first ten are kept; a row with no rank takes its
        // 1-based position, so a third row with a null rank gets 3.
        val report = mostActive.fetchMostActive(limit = 12).getOrElse { return }
        val rows = report.rows.take(10).mapIndexed { index, row ->
            VolumeRow(
                row.ticker,
                row.name ?: row.ticker,
                row.volume,
                row.change1d,
                row.last,
                row.rank ?: (index + 1)
            )
        }
        // The rows are copied into an ArrayList before being stored.
        store.loadMostActive(MostActiveSnapshot(ArrayList(rows)))
    }

    suspend fun refreshRegime() {
        val state = liquidity.fetchLiquidity().getOrElse { return }

        // Drivers are ordered by DriverContributionComparator and only the first six become
        // snapshots, each with a short label from shortLabelFor.
        val drivers = state.drivers
            .sortedWith(DriverContributionComparator())
            .take(6)
            .map { d -> d as DriverContribution
                // The direction text is picked by enum ordinal, not by name, so reordering that
                // enum changes the labels; any ordinal past 2 becomes "Unknown".
                DriverSnapshot(
                    d.indicatorId,
                    shortLabelFor(d.indicatorId),
                    d.contribution,
                    d.zScore,
                    when (d.direction.ordinal) {
                        0 -> "Easing"
                        1 -> "Neutral"
                        2 -> "Tightening"
                        else -> "Unknown"
                    }
                )
            }

        // Momentum is also mapped by ordinal position, with the same sensitivity to enum order.
        val momentum = when (state.momentum.ordinal) {
            0 -> "Stable"
            1 -> "Accelerating"
            2 -> "Decelerating"
            else -> "Unknown"
        }

        // Status is stored as its enum constant name.
        store.loadRegime(
            RegimeSnapshot(
                state.status.name,
                momentum,
                state.compositeScore,
                state.previousScore,
                state.percentile5y,
                ArrayList(drivers)
            )
        )
    }

    suspend fun refreshSentiment() {
        val report = sentiment.getSentimentReport().getOrElse { return }
        // This `when` is exhaustive over MarketLevel plus null. A new enum value stops it
        // compiling until it is handled here.
        val regime = when (report.marketMood?.overallLevel) {
            MarketLevel.VeryBullish,
            MarketLevel.Bullish -> "RiskOn"
            MarketLevel.VeryBearish,
            MarketLevel.Bearish -> "RiskOff"
            MarketLevel.Neutral -> "Neutral"
            MarketLevel.Unknown, null -> "Unknown"
        }
        // The label keeps the exact level name while regime groups levels, so VeryBullish gives
        // regime "RiskOn" and label "VeryBullish".
        val label = report.marketMood?.overallLevel?.name ?: "Unknown"
        // Only the first eight tickers are kept, in the order the report lists them, with the name
        // falling back to the ticker.
        val movers = report.topTickers.take(8).map {
            TopMover(
                it.ticker,
                it.name ?: it.ticker,
                it.change1d,
                it.rank,
                it.mentions
            )
        }
        store.loadSentiment(
            SentimentSnapshot(
                regime,
                label,
                report.marketMood?.score,
                report.wsbPostsCount,
                report.wsbCommentsCount,
                ArrayList(movers)
            )
        )
    }

    suspend fun refreshWatchlist() {
        val defaultPortfolioId = portfolios.defaultPortfolioId()
        // Symbols come from the default portfolio's watchlist.
        val tickers = watchlist.watchlistSymbols(defaultPortfolioId)
        // An empty watchlist stores an empty snapshot, so the widget clears instead of showing
        // stale rows.
        if (tickers.isEmpty()) {
            store.loadWatchlist(WatchlistSnapshot(emptyList<WatchlistRow>()))
            return
        }
        val response = watchlist.saveTickers(tickers).getOrElse { return }
        // Tickers absent from the response are dropped before take(8), so up to eight tickers that
        // have data appear, in watchlist order.
        val rows = tickers.mapNotNull { ticker ->
            val ts = response.results[ticker] as IntradayResponse? ?: return@mapNotNull null
            // Meta price is preferred; without it the close of the last intraday bar is used.
            val last = ts.meta?.price ?: (ts.bars.lastOrNull() as IntradayBar?)?.close
            val prev = ts.meta?.previousClose
            // Change is a percentage of the previous close, e.g. last 105.0 and previous 100.0
            // give 5.0; it is null when either value is missing or the previous close is zero.
            val changePct = if (last != null && prev != null && prev != 0.0) {
                (last - prev) / prev * 100.0
            } else null
            WatchlistRow(
                ticker,
                ts.name ?: ticker,
                last,
                changePct
            )
        }.take(8)
        store.loadWatchlist(WatchlistSnapshot(rows))
    }

    companion object {
        /**
         * Known ids match case-insensitively with hyphen or underscore spelling. Other ids are
         * split on '_' and '-': one word gives its first four letters ("liquidity" to "LIQU"), two
         * to four words give initials ("repo_rate_spread" to "RRS"), and longer ids give the first
         * four characters of the spaced id ("alpha_beta_gamma_delta_eps" to "ALPH").
         */
        internal fun shortLabelFor(id: String): String = when (id.lowercase()) {
            "fed-balance-sheet", "fed_balance_sheet" -> "FED"
            "tga" -> "TGA"
            "srf" -> "SRF"
            "onrrp" -> "RRP"
            "net-liquidity", "net_liquidity" -> "NL"
            "bank-cash-buffer", "bank_cash_buffer" -> "BANK"
            "real-yield-10y", "real_yield_10y" -> "10YR"
            "dollar-index", "dollar_index" -> "DXY"
            "vix" -> "VIX"
            "sofr-iorb", "sofr_iorb" -> "SOFR"
            "hy-spread", "hyspread", "hy_spread" -> "HY"
            "m2" -> "M2"
            else -> id.replace('_', ' ').replace('-', ' ').trim()
                .split(' ').filter { it.isNotBlank() }
                .let { parts ->
                    when {
                        parts.size == 1 -> parts[0].take(4).uppercase()
                        parts.size in 2..4 -> parts.joinToString("") { it.take(1) }.uppercase()
                        else -> id.replace('_', ' ').replace('-', ' ').trim().take(4).uppercase()
                    }
                }
        }
    }
}
