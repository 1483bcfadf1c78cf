package com.quariza.tordadex.data.api

import app.cache.CacheTag
import com.quariza.tordadex.data.models.IndicatorSeriesResponse
import com.quariza.tordadex.data.models.MarketOverviewResponse
import com.quariza.tordadex.data.models.MostActiveResponse
import com.quariza.tordadex.data.models.SearchHit

// Kotlin sees the Java service methods, whose last parameter is the Continuation, as suspend funs
// (and Retrofit runs them so). These add the named and defaulted forms the repositories call.

suspend fun MarketApiService.getMostActive(limit: Int, compact: Boolean? = null, tag: CacheTag? = null): MostActiveResponse = getMostActive(limit, compact, tag)
suspend fun MarketApiService.getMarketOverview(compact: Boolean? = null, tag: CacheTag? = null): MarketOverviewResponse = getMarketOverview(compact, tag)
suspend fun MarketApiService.getGlobalOverview(compact: Boolean? = null, tag: CacheTag? = null): MarketOverviewResponse = getGlobalOverview(compact, tag)

/** The series of one indicator over the last [days] days. */
suspend fun LiquidityApiService.fetchIndicatorSeries(id: String, days: Int): IndicatorSeriesResponse = getSeries(id, days, null)

/** The search hits for [query]. */
@Suppress("UNCHECKED_CAST")
suspend fun MarketApiService.searchSymbols(query: String): List<SearchHit> = search(query, null).results as List<SearchHit>
