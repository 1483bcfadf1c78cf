package app.serialization;

import androidx.lifecycle.M_2;

import app.async.Builders;
import app.market.tasks.WatchlistViewModel;

import com.quariza.tordadex.data.models.TickerRow;
import com.quariza.tordadex.data.room.PortfolioEntity;

import watchlist.SymbolJob;

/**
 * A deferred action over two bound values, chosen by kind: BoundAction's role under the name the
 * screens build it by (BoundAction itself waits on its JSON branches). The branches the screens
 * use: 5 hands a ticker row's symbol to the callback, 13 a portfolio's id, 14 the text a state
 * holds when the action runs; any other kind removes the symbol from the watchlist (SymbolJob).
 */
public final class SwitchTask implements r4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        kotlin.jvm.functions.Function1 callback = first instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) first : null;
        switch (kind) {
            case 5:
                callback.invoke(((TickerRow) second).ticker);
                break;
            case 13:
                callback.invoke(((PortfolioEntity) second).getId());
                break;
            case 14:
                callback.invoke(((androidx.compose.runtime.f0_2) second).getValue());
                break;
            default:
                WatchlistViewModel viewModel = (WatchlistViewModel) first;
                Builders.launch(M_2.i(viewModel), null, null, new SymbolJob(viewModel, (String) second, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
