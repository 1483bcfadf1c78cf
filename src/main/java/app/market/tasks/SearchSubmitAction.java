/*
 * Runs one of two actions against a WatchlistViewModel, chosen by the kind given at construction.
 * Both b() and invoke() lead to the same switch on kind. The symbol path reads the view model's
 * query, trims it and uppercases it, then adds it only if something is left. The other path starts
 * a LoadIntradayCoroutine through Builders.launch.
 */
package app.market.tasks;

import androidx.lifecycle.M_2;

import app.checks.ComposeChecks;
import app.coroutines.Builders;
import app.function.Function0;
import app.lang.Unit;
import app.text.StringUtils;

import java.util.Locale;

public final class SearchSubmitAction implements r4.a_2 {
    public final int kind;
    public final WatchlistViewModel viewModel;

    public SearchSubmitAction(WatchlistViewModel watchlistViewModel, int kind) {
        this.kind = kind;
        this.viewModel = watchlistViewModel;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    // kind 0 submits the typed symbol, any other kind reloads the intraday data
    @Override // app.function.Function0
    public final Object invoke() {
        String symbol;
        switch (this.kind) {
            case 0:
                String trimmed = StringUtils.trim((String) this.viewModel.query.getValue()).toString();
                // Locale.ROOT makes the uppercasing independent of the device language, so a
                // symbol such as "tsla" always becomes "TSLA" and is not changed by
                // locale-specific letter rules.
                Locale locale = Locale.ROOT;
                symbol = trimmed.toUpperCase(locale);
                ComposeChecks.checkNotNullExpressionValue(symbol, "toUpperCase(...)");
                // Input that is empty or only whitespace adds nothing, but the action still
                // returns Unit.INSTANCE.
                if (!StringUtils.isBlank(symbol)) {
                    this.viewModel.addSymbol(symbol);
                }
                return Unit.INSTANCE;
            default:
                Builders.launch(M_2.i(this.viewModel), null, null, new LoadIntradayCoroutine(this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
