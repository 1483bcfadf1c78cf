/*
 * Click handler that hands a fixed value to its callback: options 0 and 1 pick a ViewMode, 2 and 3
 * a MarketRegion, and 4 to 8 a category route string.
 */
package app.market2;

import app.market.ui.MarketRegion;

/** Click action; {@code $option} selects the value passed to the callback. */
public final class SelectionAction implements r4.a_2 {
    public final int $option;
    public final r4.c_2 callback;

    public SelectionAction(int option, r4.c_2 callback) {
        this.$option = option;
        this.callback = callback;
    }

    public SelectionAction(int option, app.function.Function1 callback) {
        // A Function1 that is already an r4.c_2 is used as is; any other is wrapped in a method
        // reference to its invoke.
        this(option, callback instanceof r4.c_2 ? (r4.c_2) callback : callback::invoke);
    }

    @Override
    public final Object b() {
        switch (this.$option) {
            case 0:
                ViewMode viewMode = ViewMode.Grid;
                this.callback.q(viewMode);
                return e4.F.a;
            case 1:
                ViewMode viewMode2 = ViewMode.List;
                this.callback.q(viewMode2);
                return e4.F.a;
            case 2:
                MarketRegion marketUniverse = MarketRegion.Us;
                this.callback.q(marketUniverse);
                return e4.F.a;
            case 3:
                MarketRegion marketUniverse2 = MarketRegion.Global;
                this.callback.q(marketUniverse2);
                return e4.F.a;
            case 4:
                // These route strings match routes declared in MarketCategories.allCategories.
                this.callback.q("watchlist");
                return e4.F.a;
            case 5:
                this.callback.q("macro");
                return e4.F.a;
            case 6:
                this.callback.q("global");
                return e4.F.a;
            case 7:
                this.callback.q("risk");
                return e4.F.a;
            // Every option outside 0 to 7, including negative values and numbers above 8, sends
            // "thirteenf".
            default:
                this.callback.q("thirteenf");
                return e4.F.a;
        }
    }
}
