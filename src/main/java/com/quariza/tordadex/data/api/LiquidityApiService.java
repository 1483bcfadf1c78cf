package com.quariza.tordadex.data.api;

import com.quariza.tordadex.data.models.IndicatorSeriesResponse;
import com.quariza.tordadex.data.models.RegimeState;

import coroutines.Continuation;

import http.GET;
import http.Path;
import http.Query;
import http.Tag;

import network.RequestTag;

/**
 * Each call returns Object because the result is delivered through the Continuation. The
 * RequestTag is attached to the outgoing request as its tag.
 */
public interface LiquidityApiService {
    /**
     * The id fills the path segment; days is always sent because it is a primitive int.
     */
    @GET("api/series/{id}")
    Object getSeries(@Path("id") String id, @Query("days") int days, @Tag RequestTag requestTag, Continuation<? super IndicatorSeriesResponse> continuation);

    @GET("api/regime")
    Object getRegime(@Tag RequestTag requestTag, Continuation<? super RegimeState> continuation);
}
