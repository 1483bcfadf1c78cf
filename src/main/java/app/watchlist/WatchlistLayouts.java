package app.watchlist;

import androidx.compose.runtime.n_2;

import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.WatchlistRow;

import java.util.List;

/** The watchlist widget's rows. */
public final class WatchlistLayouts {
    private WatchlistLayouts() {}

    /** One line a row: symbol (with its name when withName), last price and change. */
    public static void rows(List rows, boolean withName, n_2 composer, int changed) {
        for (Object item : rows) {
            WatchlistRow row = (WatchlistRow) item;
            String symbol = withName && row.name != null && !row.name.equals(row.ticker) ? row.ticker + " " + row.name : row.ticker;
            WidgetSections.line(composer, WidgetSections.changeColor(row.changePct), 12, symbol,
                    WidgetSections.price(row.last), WidgetSections.percent(row.changePct));
        }
    }
}
