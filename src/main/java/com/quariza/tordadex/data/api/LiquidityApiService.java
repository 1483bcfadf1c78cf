/*
 * Declares Retrofit GET endpoints for an indicator series and the current regime, each passing a
 * CacheTag as the request tag and written in the Java form of a suspend function, with a trailing
 * Continuation and an Object return.
 */
package com.quariza.tordadex.data.api;

import com.quariza.tordadex.data.models.IndicatorSeriesResponse;
import com.quariza.tordadex.data.models.RegimeState;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Tag;

import app.cache.CacheTag;

public interface LiquidityApiService {
    @GET("api/series/{id}")
    Object getSeries(@Path("id") String id, @Query("days") int days, @Tag CacheTag requestTag, Continuation<? super IndicatorSeriesResponse> continuation);

    @GET("api/regime")
    Object getRegime(@Tag CacheTag requestTag, Continuation<? super RegimeState> continuation);
}
