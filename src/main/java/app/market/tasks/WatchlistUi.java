/*
 * Holds the immutable screen state of the watchlist in eight fields. The class provides value
 * equality, hashing and text output over those same eight fields, and copy$default builds a
 * changed copy. Callers update the state by copying the current value with a bit mask, so any
 * field they leave out keeps its value. Portfolio, symbols and suggestions are required to be
 * non-null, while batch, error and pendingAdd may be null.
 */
package app.market.tasks;

import androidx.compose.ui.text.input.y_2;

import app.checks.ComposeChecks;
import app.http.Utils;

import app.market.PortfolioEntity;

import com.quariza.tordadex.data.models.IntradayBatchResponse;

import java.util.List;

public final class WatchlistUi {
    public final PortfolioEntity portfolio;
    public final List symbols;
    public final IntradayBatchResponse batch;
    public final boolean isRefreshing;
    public final Throwable error;
    public final List suggestions;
    public final boolean isSearching;
    public final PendingAdd pendingAdd;
    // The screen reads portfolio, batch, isRefreshing, suggestions and isSearching by these names.
    public final app.market.PortfolioSelection portfolioState;
    public final IntradayBatchResponse intraday;
    public final boolean searchStatus;
    public final List searchResults;
    public final boolean searchLoading;

    public WatchlistUi(PortfolioEntity portfolio, List symbols, IntradayBatchResponse batch, boolean isRefreshing, Throwable error, List suggestions, boolean isSearching, PendingAdd pendingAdd) {
        ComposeChecks.checkNotNullParameter(portfolio, "portfolio");
        ComposeChecks.checkNotNullParameter(symbols, "symbols");
        ComposeChecks.checkNotNullParameter(suggestions, "suggestions");
        this.portfolio = portfolio;
        this.symbols = symbols;
        this.batch = batch;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.suggestions = suggestions;
        this.isSearching = isSearching;
        this.pendingAdd = pendingAdd;
        // The portfolio must also be a PortfolioSelection, or this cast throws ClassCastException.
        // These alias fields copy the constructor arguments, so they always match the fields they
        // mirror and are not part of equals, hashCode or toString.
        this.portfolioState = (app.market.PortfolioSelection) portfolio;
        this.intraday = batch;
        this.searchStatus = isRefreshing;
        this.searchResults = suggestions;
        this.searchLoading = isSearching;
    }

    // each set bit of mask keeps the current value of the matching field
    public static WatchlistUi copy$default(WatchlistUi watchlistUi, PortfolioEntity portfolio, List symbols, IntradayBatchResponse batch, boolean isRefreshing, Throwable error, List suggestions, boolean isSearching, PendingAdd pendingAdd, int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 map to the eight fields in constructor order. For
        // example, a mask of 252 takes portfolio and symbols from the arguments and keeps the
        // other six fields.
        if ((mask & 1) != 0) {
            portfolio = watchlistUi.portfolio;
        }
        List newSymbols = symbols;
        if ((mask & 2) != 0) {
            newSymbols = watchlistUi.symbols;
        }
        IntradayBatchResponse newBatch = batch;
        if ((mask & 4) != 0) {
            newBatch = watchlistUi.batch;
        }
        boolean newRefreshing = isRefreshing;
        if ((mask & 8) != 0) {
            newRefreshing = watchlistUi.isRefreshing;
        }
        Throwable newError = error;
        if ((mask & 16) != 0) {
            newError = watchlistUi.error;
        }
        List newSuggestions = suggestions;
        if ((mask & 32) != 0) {
            newSuggestions = watchlistUi.suggestions;
        }
        boolean newSearching = isSearching;
        if ((mask & 64) != 0) {
            newSearching = watchlistUi.isSearching;
        }
        PendingAdd newPendingAdd = pendingAdd;
        if ((mask & 128) != 0) {
            newPendingAdd = watchlistUi.pendingAdd;
        }
        // This call fails with NullPointerException when the source state is null, before any
        // checks run.
        watchlistUi.getClass();
        // The non-null checks are repeated here because a cleared mask bit can pass a null
        // argument through.
        ComposeChecks.checkNotNullParameter(portfolio, "portfolio");
        ComposeChecks.checkNotNullParameter(newSymbols, "symbols");
        ComposeChecks.checkNotNullParameter(newSuggestions, "suggestions");
        return new WatchlistUi(portfolio, newSymbols, newBatch, newRefreshing, newError, newSuggestions, newSearching, newPendingAdd);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, and the method returns false at the first one
        // that differs. Booleans are compared with != and nullable fields through areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistUi)) {
            return false;
        }
        WatchlistUi watchlistUi = (WatchlistUi) other;
        if (!ComposeChecks.areEqual(this.portfolio, watchlistUi.portfolio)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.symbols, watchlistUi.symbols)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.batch, watchlistUi.batch)) {
            return false;
        }
        if (this.isRefreshing != watchlistUi.isRefreshing) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.error, watchlistUi.error)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.suggestions, watchlistUi.suggestions)) {
            return false;
        }
        if (this.isSearching != watchlistUi.isSearching) {
            return false;
        }
        return ComposeChecks.areEqual(this.pendingAdd, watchlistUi.pendingAdd);
    }

    @Override
    public final int hashCode() {
        // The hash is built by multiplying by 31 and adding each field in constructor order. Null
        // batch, error and pendingAdd each add 0, so the result stays consistent with equals.
        int hashWithList = Utils.hashWithList(this.symbols, this.portfolio.hashCode() * 31, 31);
        IntradayBatchResponse intradayBatchResponse = this.batch;
        int e = y_2.e((hashWithList + (intradayBatchResponse == null ? 0 : intradayBatchResponse.hashCode())) * 31, 31, this.isRefreshing);
        Throwable throwable = this.error;
        int e2 = y_2.e(Utils.hashWithList(this.suggestions, (e + (throwable == null ? 0 : throwable.hashCode())) * 31, 31), 31, this.isSearching);
        PendingAdd add = this.pendingAdd;
        return e2 + (add != null ? add.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists only the eight main fields, under their own names.
        return "WatchlistUi(portfolio=" + this.portfolio + ", symbols=" + this.symbols + ", batch=" + this.batch + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", suggestions=" + this.suggestions + ", isSearching=" + this.isSearching + ", pendingAdd=" + this.pendingAdd + ")";
    }
}
