/*
 * Declares the Retrofit GET endpoints for market data, from turbulence and sentiment through
 * ticker detail, intraday prices, search and 13F manager filings. Each is written in the Java form
 * of a suspend function, with a trailing Continuation and an Object return. Most calls pass a
 * CacheTag through @Tag, which Retrofit attaches to the outgoing request as a tag, while the batch
 * intraday and search calls carry none.
 */
package com.quariza.tordadex.data.api;

import com.quariza.tordadex.data.models.IntradayBatchResponse;
import com.quariza.tordadex.data.models.IntradayResponse;
import com.quariza.tordadex.data.models.MarketOverviewResponse;
import com.quariza.tordadex.data.models.MostActiveResponse;
import com.quariza.tordadex.data.models.SearchResponse;
import com.quariza.tordadex.data.models.SentimentReport;
import com.quariza.tordadex.data.models.SummarySnapshot;
import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import com.quariza.tordadex.data.models.ThirteenFManagersResponse;
import com.quariza.tordadex.data.models.TickerDetailResponse;
import com.quariza.tordadex.data.models.TurbulenceResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Tag;

import app.cache.CacheTag;

public interface MarketApiService {
    @GET("api/turbulence")
    Object getTurbulence(@Query("range") String range, @Query("summary") Boolean summary, @Tag CacheTag requestTag, Continuation<? super TurbulenceResponse> continuation);

    @GET("api/sentiment-report")
    Object getSentimentReport(@Query("compact") Boolean compact, @Tag CacheTag requestTag, Continuation<? super SentimentReport> continuation);

    @GET("api/summary")
    Object getSummary(@Tag CacheTag requestTag, Continuation<? super SummarySnapshot> continuation);

    /**
     * The ticker fills the path segment and universe becomes a query parameter, so ticker X with
     * universe U requests api/ticker-detail/X?universe=U.
     */
    @GET("api/ticker-detail/{ticker}")
    Object getTickerDetail(@Path("ticker") String ticker, @Query("universe") String universe, @Tag CacheTag requestTag, Continuation<? super TickerDetailResponse> continuation);

    /**
     * limit is a primitive int, so unlike the Boolean flags it is always sent.
     */
    @GET("api/most-active")
    Object getMostActive(@Query("limit") int limit, @Query("compact") Boolean compact, @Tag CacheTag requestTag, Continuation<? super MostActiveResponse> continuation);

    @GET("api/market-overview")
    Object getMarketOverview(@Query("compact") Boolean compact, @Tag CacheTag requestTag, Continuation<? super MarketOverviewResponse> continuation);

    /**
     * Returns the same MarketOverviewResponse type as getMarketOverview and differs only in the
     * path it calls.
     */
    @GET("api/global-overview")
    Object getGlobalOverview(@Query("compact") Boolean compact, @Tag CacheTag requestTag, Continuation<? super MarketOverviewResponse> continuation);

    @GET("api/intraday/{ticker}")
    Object getIntraday(@Path("ticker") String ticker, @Query("compact") Boolean compact, @Tag CacheTag requestTag, Continuation<? super IntradayResponse> continuation);

    /**
     * All tickers travel in one query value, so the caller passes them already joined into a
     * single string, and no CacheTag is attached to this request.
     */
    @GET("api/intraday")
    Object getIntradayBatch(@Query("tickers") String tickers, @Query("compact") Boolean compact, Continuation<? super IntradayBatchResponse> continuation);

    /**
     * Takes no CacheTag, so search requests carry no such tag.
     */
    @GET("api/search")
    Object search(@Query("q") String query, @Query("lang") String lang, Continuation<? super SearchResponse> continuation);

    @GET("api/13f/managers")
    Object getThirteenFManagers(@Tag CacheTag requestTag, Continuation<? super ThirteenFManagersResponse> continuation);

    /**
     * The slug selects the manager in the path, and include_chapters is left out of the query when
     * null.
     */
    @GET("api/13f/managers/{slug}")
    Object getThirteenFManagerDetail(@Path("slug") String slug, @Query("include_chapters") Boolean includeChapters, @Tag CacheTag requestTag, Continuation<? super ThirteenFManagerDetail> continuation);
}
