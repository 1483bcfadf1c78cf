package app.ticker.detail;

/** The detail screen's state as WatchlistContent (tag 0) reads it: the data of the selected period. */
public final class TickerDetailState {
    public final Object periodData;

    public TickerDetailState(Object periodData) {
        this.periodData = periodData;
    }
}
