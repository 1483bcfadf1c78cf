/*
 * Value holder with final fields for the search result area: tickers and managers found, an
 * optional fallback ticker, a searching flag, an optional error reason and a researchBySymbol map.
 * The masked constructor builds a starting value with empty collections. The full constructor
 * rejects null collections through Intrinsics checks. equals, hashCode and toString cover all six
 * fields.
 */
package app.market.ui;


import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUi {
    public final List tickers;
    public final List managers;
    public final String fallbackTicker;
    public final boolean isSearching;
    public final String errorReason;
    public final Map researchBySymbol;

    // Bits of mask mark which of the given values fall back to their defaults.
    public SearchUi(int mask, String fallbackTicker, String errorReason, boolean isSearching) {
        // Tickers and managers are always empty lists and the map is empty. Mask 0x1C resets
        // fallbackTicker and errorReason to null and isSearching to false whatever is passed; mask
        // 4 with isSearching true keeps true and drops only the fallback ticker. Bits 1 and 2 have
        // no effect here.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 4) != 0 ? null : fallbackTicker,
                (mask & 8) != 0 ? false : isSearching, (mask & 0x10) != 0 ? null : errorReason, EmptyMap.INSTANCE);
    }

    public SearchUi(List tickers, List managers, String fallbackTicker, boolean isSearching, String errorReason,
            Map researchBySymbol) {
        Intrinsics.checkNotNullParameter(tickers, "tickers");
        Intrinsics.checkNotNullParameter(managers, "managers");
        Intrinsics.checkNotNullParameter(researchBySymbol, "researchBySymbol");
        this.tickers = tickers;
        this.managers = managers;
        this.fallbackTicker = fallbackTicker;
        this.isSearching = isSearching;
        this.errorReason = errorReason;
        this.researchBySymbol = researchBySymbol;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Intrinsics.areEqual
     * treats two nulls as equal, so two states without a fallback ticker still match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUi)) {
            return false;
        }
        SearchUi other = (SearchUi) o;
        List otherTickers = other.tickers;
        if (!Intrinsics.areEqual(this.tickers, otherTickers)) {
            return false;
        }
        if (!Intrinsics.areEqual(managers, other.managers)) {
            return false;
        }
        if (!Intrinsics.areEqual(fallbackTicker, other.fallbackTicker)) {
            return false;
        }
        if (isSearching != other.isSearching) {
            return false;
        }
        if (!Intrinsics.areEqual(errorReason, other.errorReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(researchBySymbol, other.researchBySymbol)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in declaration order with factor 31, a null fallbackTicker or errorReason
     * adding 0; the map hash is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = tickers.hashCode() * 31;
        int withManagers = app.http.Utils.hashWithList(managers, result, 31);
        String fallback = this.fallbackTicker;
        int withSearching = androidx.compose.ui.text.input.y_2.e(
                (withManagers + (fallback == null ? 0 : fallback.hashCode())) * 31, 31, isSearching);
        String error = this.errorReason;
        int withError = (withSearching + (error != null ? error.hashCode() : 0)) * 31;
        return researchBySymbol.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return "SearchUi(tickers=" + tickers + ", managers=" + managers + ", fallbackTicker=" + fallbackTicker
                + ", isSearching=" + isSearching + ", errorReason=" + errorReason + ", researchBySymbol="
                + researchBySymbol + ")";
    }
}
