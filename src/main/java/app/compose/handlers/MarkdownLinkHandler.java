package app.compose.handlers;

import G.j1_2;

import androidx.lifecycle.M_2;

import app.async.Builders;
import app.market.tasks.WatchlistViewModel;

import watchlist.SymbolJob;

/**
 * A callback on one watchlist row, by kind. Kind 6 is the swipe row's confirmValueChange: a swipe
 * that settles on either side removes the row's symbol from the watchlist (SymbolJob) and is
 * accepted; settling back is accepted as well.
 */
public final class MarkdownLinkHandler implements r4.c_2 {
    public final int kind;
    public final WatchlistViewModel viewModel;
    public final String symbol;

    public MarkdownLinkHandler(int kind, WatchlistViewModel viewModel, String symbol) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.symbol = symbol;
    }

    @Override
    public Object q(Object value) {
        if ((j1_2) value != j1_2.Settled) {
            Builders.launch(M_2.i(viewModel), null, null, new SymbolJob(viewModel, symbol, null), 3);
        }
        return Boolean.TRUE;
    }
}
