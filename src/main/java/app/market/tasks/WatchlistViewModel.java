/*
 * View model for a watchlist screen. It keeps the add-flow state in mutableAddState, exposed as
 * addState, and the search text in mutableQuery, exposed as query. uiState is derived from the
 * debounced query combined with the preference flow through WatchlistSuspendLambda kind 4. Methods
 * update mutableAddState through copies of WatchlistUi and launch coroutines in the scope from
 * M_2.i(this); ObserveTickerCoroutine and CollectStateCoroutine also start in the constructor.
 */
package app.market.tasks;

import app.async.Builders;
import app.billing.SourceFlow;
import app.checks.ComposeChecks;
import app.collections.Empty;
import app.core.MarketState;
import app.finder.TickerFinder;
import app.market.PortfolioRepository;
import app.market.PortfolioRepository2;
import app.market.PortfolioSelection;
import app.market.WatchlistSuspendLambda;
import app.market.ui.QueryFlowContinuation;
import app.settings.AppLanguage;
import app.text.StringUtils;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import com.quariza.tordadex.data.api.MarketApiService;
import com.quariza.tordadex.data.room.PortfolioEntity;

import kotlinx.coroutines.flow.J_2;
import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.U_2;
import kotlinx.coroutines.flow.Y_2;
import kotlinx.coroutines.flow.h0_2;
import kotlinx.coroutines.flow.h_2;

import preferences.PreferencesRepository;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WatchlistViewModel extends T_2 implements TickerFinder {

    public final PortfolioRepository repository;
    public final PortfolioRepository2 portfolios;
    public final MarketApiService marketApi;
    public final h0_2 mutableAddState;

    public final O_2 addState;
    public final h0_2 mutableQuery;
    public final O_2 query;
    public final O_2 uiState;

    public WatchlistViewModel(final PortfolioRepository repo, final PortfolioRepository2 portfolios, final MarketApiService api, final PreferencesRepository prefs) {
        super();
        ComposeChecks.checkParameter(repo, "repo");
        ComposeChecks.checkParameter(portfolios, "portfolios");
        ComposeChecks.checkParameter(api, "api");
        ComposeChecks.checkParameter(prefs, "prefs");
        this.repository = repo;
        this.portfolios = portfolios;
        this.marketApi = api;
        final Empty empty = Empty.INSTANCE;
        final PortfolioSelection portfolioState = new PortfolioSelection(null, empty);
        // The initial state holds a PortfolioSelection with a null selection and an Empty list,
        // Empty or null in the other fields, false flags, and a null pending add.
        this.mutableAddState = U_2.c(new WatchlistUi(portfolioState, empty, null, false, null, empty, false, null));
        this.addState = new O_2(this.mutableAddState);
        this.mutableQuery = U_2.c("");
        this.query = new O_2(this.mutableQuery);
        // the debounced query is combined with the preference flow and mapped into the shared state
        final h_2 debouncedQuery = U_2.k(U_2.j(this.mutableQuery, 220L));
        final SourceFlow preferenceFlow = new SourceFlow(prefs.dataFlow, 3);
        final h_2 preferenceFlow2 = U_2.k(preferenceFlow);
        final QueryFlowContinuation queryFlowContinuation = new QueryFlowContinuation(3, null, 1);
        final WatchlistSuspendLambda watchlistSuspendLambda = new WatchlistSuspendLambda(4, null, this);
        final J_2 combinedFlow = new J_2(debouncedQuery, preferenceFlow2, queryFlowContinuation);
        final Object value = empty;
        final Object value2 = Boolean.FALSE;
        // uiState is built with Y_2.a.getEagerly() in the scope from M_2.i(this), and
        // MarketState(Empty, false) is passed as its starting value.
        final O_2 state = U_2.p(U_2.q(combinedFlow, watchlistSuspendLambda), M_2.i(this), Y_2.a.getEagerly(), new MarketState(value, value2));
        this.uiState = state;
        Builders.launch(M_2.i(this), null, null, new ObserveTickerCoroutine(this, null), 3);
        Builders.launch(M_2.i(this), null, null, new CollectStateCoroutine(this, null), 3);
    }
    public final void addSymbol(final String symbol) {
        ComposeChecks.checkParameter(symbol, "symbol");
        // Symbols are trimmed and upper-cased with Locale.ROOT, so the result does not depend on
        // the device locale; for example " abc " becomes "ABC".
        final String normalized = StringUtils.trim(symbol).toString().toUpperCase(Locale.ROOT);
        ComposeChecks.checkExpressionValue(normalized, "toUpperCase(...)");
        // Blank input returns before any state change or launch.
        if (StringUtils.isBlank(normalized)) {
            return;
        }
        // Copy mask 127 keeps the first seven WatchlistUi fields and replaces only the pending add
        // with a Validating PendingAdd, whose mask 12 leaves detail and error null; the fetch is
        // launched afterwards with the same normalized symbol.
        this.mutableAddState.l(null, WatchlistUi.copy$default((WatchlistUi)this.mutableAddState.getValue(), null, null, null, false, null, null, false, new PendingAdd(normalized, PendingState.Validating, null, null, 12), 127));
        Builders.launch(M_2.i(this), null, null, new FetchTickerDetailCoroutine(this, normalized, null), 3);
    }
    public static String portfolioTitle(final PortfolioEntity entry, final AppLanguage lang) {
        ComposeChecks.checkParameter(entry, "entry");
        ComposeChecks.checkParameter(lang, "lang");
        final String trim = StringUtils.trim(entry.getName()).toString();
        // An empty trimmed name falls back to a per-language default: the ZhHans text for
        // AppLanguage.ZhHans and "Watchlist" for any other language, so a name of two spaces gives
        // "Watchlist" there.
        return (trim.length() > 0) ? trim : ((lang == AppLanguage.ZhHans) ? "\u81ea\u9009" : "Watchlist");
    }

    /** The search box's text; the symbol search follows it (debounced). */
    public final void setQuery(final String query) {
        ComposeChecks.checkParameter(query, "query");
        this.mutableQuery.l(null, query);
    }

    /** Adds the pending symbol once its lookup made it confirmable, and closes the dialog. */
    public final void confirmPendingAdd() {
        final WatchlistUi ui = (WatchlistUi) this.mutableAddState.getValue();
        // pending is read before the copy below clears it, so its symbol still reaches
        // AddPendingCoroutine after the reset.
        final PendingAdd pending = ui.pendingAdd;
        // Nothing changes while the lookup is Validating, after it has Failed, or when no add is
        // pending.
        if (pending == null || pending.state != PendingState.Confirmable) {
            return;
        }
        this.mutableAddState.l(null, WatchlistUi.copy$default(ui, null, null, null, false, null, null, false, null, 127));
        Builders.launch(M_2.i(this), null, null, new AddPendingCoroutine(this, pending.symbol, null), 3);
    }

    /** Drops the pending add without adding it. */
    public final void dismissPendingAdd() {
        // This is the same mask 127 copy with a null pending add as in confirmPendingAdd, but no
        // coroutine is launched.
        this.mutableAddState.l(null, WatchlistUi.copy$default((WatchlistUi) this.mutableAddState.getValue(), null, null, null, false, null, null, false, null, 127));
    }

    /** The symbol search that WatchlistSuspendLambda kind 4 runs for the debounced query. */
    @Override
    public final Object find(final FlowCollector collector, final String query, final AppLanguage language, final Continuation continuation) {
        // language is not forwarded; searchSymbols receives only this view model, the collector,
        // the query and the continuation.
        return WatchlistSymbolSearchKt.searchSymbols(this, collector, query, continuation);
    }
}
