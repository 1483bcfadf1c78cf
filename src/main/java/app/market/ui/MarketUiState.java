/*
 * Immutable snapshot of the Market tab: region, overview data, refresh flag, error, sort column
 * and direction, view mode and most-active data. copy builds a new instance in which a mask
 * chooses, field by field, between the caller's value and the old one. equals, hashCode and
 * toString cover all eight fields in constructor order.
 */
package app.market.ui;

import com.quariza.tordadex.data.models.MarketOverviewResponse;
import com.quariza.tordadex.data.models.MostActiveResponse;

import app.market2.ViewMode;

/** Immutable Market-tab state. */
public final class MarketUiState {
    public final MarketRegion universe;
    /**
     * data, error and mostActive may be null, since hashCode adds 0 for them instead of
     * dereferencing them, while universe, sortDirection and viewMode are dereferenced there.
     */
    public final MarketOverviewResponse data;
    public final boolean isRefreshing;
    public final Throwable error;
    public final String sortColumn;
    public final SortOrder sortDirection;
    public final ViewMode viewMode;
    public final MostActiveResponse mostActive;

    public MarketUiState(MarketRegion universe, MarketOverviewResponse data, boolean isRefreshing, Throwable error, String sortColumn, SortOrder sortDirection, ViewMode viewMode, MostActiveResponse mostActive) {
        s4.k_2.g(universe, "universe");
        s4.k_2.g(sortColumn, "sortColumn");
        s4.k_2.g(sortDirection, "sortDirection");
        s4.k_2.g(viewMode, "viewMode");
        this.universe = universe;
        this.data = data;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.sortColumn = sortColumn;
        this.sortDirection = sortDirection;
        this.viewMode = viewMode;
        this.mostActive = mostActive;
    }

    /** Copies {@code state}; a set bit in {@code mask} keeps the old value of that field. */
    public static MarketUiState copy(MarketUiState state, boolean isRefreshing, ViewMode viewMode, MostActiveResponse mostActive, int mask) {
        // Region, data, error and both sort fields are always taken from state, since no mask bit
        // covers them.
        MarketRegion universe = state.universe;
        MarketOverviewResponse data = state.data;
        // The mask bits line up with constructor positions: 4 is 1<<2 for the third field, 64 is
        // 1<<6 for the seventh and 128 is 1<<7 for the eighth. With mask 132 (128 + 4), which
        // MarketViewModel.setViewMode passes, isRefreshing and mostActive keep their old values
        // and only viewMode takes the new one.
        boolean refreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        Throwable error = state.error;
        String sortColumn = state.sortColumn;
        SortOrder sortDirection = state.sortDirection;
        ViewMode vm = (mask & 64) != 0 ? state.viewMode : viewMode;
        MostActiveResponse mostActiveData = (mask & 128) != 0 ? state.mostActive : mostActive;
        return new MarketUiState(universe, data, refreshing, error, sortColumn, sortDirection, vm, mostActiveData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketUiState)) return false;
        MarketUiState state = (MarketUiState) other;
        if (universe != state.universe) return false;
        if (!s4.k_2.b(data, state.data)) return false;
        if (isRefreshing != state.isRefreshing) return false;
        if (!s4.k_2.b(error, state.error)) return false;
        if (!s4.k_2.b(sortColumn, state.sortColumn)) return false;
        if (sortDirection != state.sortDirection) return false;
        if (viewMode != state.viewMode) return false;
        if (!s4.k_2.b(mostActive, state.mostActive)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added in constructor order, and the running sum is multiplied by 31 before
        // the next field is added.
        int result = universe.hashCode() * 31;
        result = androidx.compose.ui.text.input.y_2.e((result + (data == null ? 0 : data.hashCode())) * 31, 31, isRefreshing);
        result = app.http.Utils.hashWithString((result + (error == null ? 0 : error.hashCode())) * 31, 31, sortColumn);
        result = (sortDirection.hashCode() + result) * 31;
        result = (viewMode.hashCode() + result) * 31;
        return result + (mostActive == null ? 0 : mostActive.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is MarketUi, not the class name.
        return "MarketUi(universe=" + universe + ", data=" + data + ", isRefreshing=" + isRefreshing + ", error=" + error + ", sortColumn=" + sortColumn + ", sortDirection=" + sortDirection + ", viewMode=" + viewMode + ", mostActive=" + mostActive + ")";
    }

}
