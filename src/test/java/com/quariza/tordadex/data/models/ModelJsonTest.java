/*
 * Decodes JSON samples with the models' generated kotlinx.serialization serializers through the
 * default Json instance and checks the resulting fields. The samples cover enum values including
 * an unrecognized one, nested and absent objects, maps keyed by ticker, required fields, and
 * defaults with encoding back. decode takes a raw serializer and returns Object, so each test
 * casts to the model it expects. Collections inside the models are read as raw Lists and Maps, so
 * their elements are cast as well.
 */
package com.quariza.tordadex.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import enums.Direction;
import enums.Momentum;
import enums.RegimeStatus;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelJsonTest {
    /**
     * Uses the shared default Json configuration, so the tests check the models' own serializers
     * and defaults rather than a custom Json setup.
     */
    private static Object decode(KSerializer serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void regimeResponseDecodesStatusScoresAndDrivers() {
        // The second driver has no contribution, so decoding only succeeds if that field is
        // optional.
        RegimeState state = (RegimeState) decode(RegimeState.Companion.serializer(),
                "{\"status\":\"RiskOff\",\"momentum\":\"Accelerating\",\"compositeScore\":-1.25,"
                        + "\"updatedAt\":\"2026-12-16\",\"drivers\":[{\"indicatorId\":\"hy_oas\",\"contribution\":0.8,"
                        + "\"direction\":\"Tightening\"},{\"indicatorId\":\"rrp\",\"direction\":\"Sideways\"}]}");
        assertEquals(RegimeStatus.RiskOff, state.status);
        assertEquals(Momentum.Accelerating, state.momentum);
        // The tolerance is zero because the value is parsed from an exact literal that a double
        // represents exactly.
        assertEquals(-1.25, state.compositeScore, 0.0);
        assertEquals(2, state.drivers.size());
        DriverContribution first = (DriverContribution) state.drivers.get(0);
        assertEquals("hy_oas", first.indicatorId);
        assertEquals(Direction.Tightening, first.direction);
        // A value the app does not know falls back to Unknown instead of failing.
        assertEquals(Direction.Unknown, ((DriverContribution) state.drivers.get(1)).direction);
    }

    @Test
    public void summaryAndSeriesResponsesDecodeNestedObjects() {
        SummarySnapshot summary = (SummarySnapshot) decode(SummarySnapshot.Companion.serializer(),
                "{\"us\":{\"exposureScore\":62.5,\"cor1m\":18.0,\"regime\":\"RiskOn\"},"
                        + "\"turbulence\":{\"state\":\"Calm\"}}");
        assertEquals(62.5, summary.us.exposureScore, 0.0);
        assertEquals(18.0, summary.us.cor1m, 0.0);
        // global is absent from the JSON and decodes to null.
        assertNull(summary.global);
        assertEquals("Calm", summary.turbulence.state);
        IndicatorSeriesResponse series = (IndicatorSeriesResponse) decode(IndicatorSeriesResponse.Companion.serializer(),
                "{\"data\":[{\"date\":\"2026-12-01\",\"value\":4.1},{\"date\":\"2026-12-02\",\"value\":4.3,\"zScore\":1.2}]}");
        assertEquals(2, series.data.size());
        // The first point has no zScore and still decodes, so zScore has a default; the second
        // point's zScore is accepted alongside it.
        assertEquals(4.3, ((SeriesPoint) series.data.get(1)).value, 0.0);
    }

    @Test
    public void intradayBatchDecodesEachTickersQuoteAndBars() {
        IntradayBatchResponse batch = (IntradayBatchResponse) decode(IntradayBatchResponse.Companion.serializer(),
                "{\"results\":{\"NVDA\":{\"name\":\"NVIDIA\",\"meta\":{\"price\":141.5,\"previousClose\":138.0},"
                        + "\"bars\":[{\"ts\":1765900800,\"close\":140.1},{\"ts\":1765901100,\"close\":141.5}]},\"AAPL\":{}}}");
        // results decodes to a map keyed by symbol, and each value is a full response object.
        IntradayResponse nvda = (IntradayResponse) batch.results.get("NVDA");
        assertEquals(141.5, nvda.meta.price, 0.0);
        assertEquals(138.0, nvda.meta.previousClose, 0.0);
        // ts is a boxed Long, so the expected value is boxed too and assertEquals compares two
        // objects.
        assertEquals(Long.valueOf(1765901100L), ((IntradayBar) nvda.bars.get(1)).ts);
        IntradayResponse aapl = (IntradayResponse) batch.results.get("AAPL");
        // An empty object decodes with meta null and bars an empty list, so both fields have
        // defaults.
        assertNull(aapl.meta);
        assertTrue(aapl.bars.isEmpty());
    }

    @Test
    public void missingRequiredFieldFailsAndDefaultsRoundTrip() {
        // The object lacks a required field, so decoding fails with MissingFieldException instead
        // of producing a partial object.
        assertThrows(MissingFieldException.class,
                () -> decode(DriverContribution.Companion.serializer(), "{\"weight\":1.0}"));
        IndicatorSeriesResponse empty = (IndicatorSeriesResponse) decode(IndicatorSeriesResponse.Companion.serializer(), "{}");
        assertTrue(empty.data.isEmpty());
        // Defaults are left out when encoding, and the output decodes back to an equal object.
        DataQuality quality = (DataQuality) decode(DataQuality.Companion.serializer(), "{\"staleSeconds\":90}");
        String encoded = Json.Default.encodeToString(DataQuality.Companion.serializer(), quality);
        // Only staleSeconds appears in the encoded output because the other fields hold their
        // defaults, and the default Json leaves defaults out.
        assertEquals("{\"staleSeconds\":90}", encoded);
        assertEquals(quality, decode(DataQuality.Companion.serializer(), encoded));
        VixState vix = (VixState) decode(VixState.Companion.serializer(), "{\"level\":14.2,\"below25\":true}");
        // below25 is a nullable Boolean: a true in the JSON decodes to TRUE, and the absent
        // amplificationActive stays null.
        assertEquals(Boolean.TRUE, vix.below25);
        assertNull(vix.amplificationActive);
    }
}
