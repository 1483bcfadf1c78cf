/*
 * Loads several data sets one after another in a coroutine scope, pausing between fetches and
 * logging each Result. invoke hands off to preload, which runs the steps strictly in order; report
 * only logs, so a failed Result does not stop later steps.
 */
package app.preload

import app.market.Region
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import timber.log.Timber

class DataPreloader(private val repo: DataSources) : suspend (CoroutineScope) -> Unit {
    /** The coroutine block the Application launches in the preload scope. */
    constructor(repo: DataSources, completion: Continuation<*>?) : this(repo)

    override suspend fun invoke(scope: CoroutineScope) = scope.preload()

    suspend fun CoroutineScope.preload() {
        // 流动性 (顺序执行)
        delay(0L)
        repo.liquidity.fetchLiquidity().also { report("regime", it) }

        // 美股概览
        delay(800L)
        repo.market.fetchOverview(Region.Us).also { report("market", it) }

        // 全球概览
        delay(600L)
        repo.market.fetchOverview(Region.Global).also { report("global", it) }

        // 市场情绪
        delay(600L)
        repo.sentiment.getSentimentReport().also { report("sentiment", it) }

        // 最活跃 (前 50)
        delay(600L)
        repo.mostActive.fetchMostActive(50).also { report("most-active", it) }
    }

    private fun <T> report(name: String, r: Result<T>) {
        // Only the step name and outcome are logged; the value is ignored.
        r.onSuccess {
            // Timber's tag covers only the next log call, so each branch sets it again.
            Timber.tag("DataPreloader")
            Timber.d("preload[%s] ok", name)
        }.onFailure {
            Timber.tag("DataPreloader")
            Timber.e(it, "preload[%s] fail", name)
        }
    }
}
