/*
 * Draws one of two screens, chosen by which constructor built the object: switching_field 0 passes
 * ticker-detail data to a single S_2.w call, and any other value lays out the watchlist. The
 * watchlist path runs top to bottom as a header box (portfolio title and menu), a search bar, an
 * optional pending-add banner, optional search results, a "Symbols" row with a view-mode selector,
 * the symbol list as empty text, grid cards or swipeable rows, and an optional error box. Most
 * data comes from the WatchlistUi held in viewState, and user actions are built around
 * WatchlistViewModel and a few f0_2 state holders.
 */
package app.watchlist;

import B.Q_2;

import G.E1_2;
import G.f1_2;
import G.g1_2;
import G.i1_2;
import G.j1_2;

import androidx.compose.foundation.layout.Z_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.layout.J_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.o_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.r_2;
import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.S_2;
import androidx.compose.ui.text.input.y_2;

import app.market.tasks.NoArgActionLambda;
import app.compose.handlers.MarkdownLinkHandler;
import app.compose.partials.ChartPartial;
import app.compose.references.FunctionReferenceAction;
import app.ui.screen.ContentLambda;
import app.ui.screen.StateSetterAction;
import app.ui.screen.StateValueSetter;

import app.market2.IndexCardData;
import app.market2.ViewMode;

import app.prefs.DisplayPrefs;

import app.settings.AppLanguage;
import app.settings.TickerNames;

import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import app.ticker.detail.TickerDetailState;

import app.watchlist.ui.DialogToggleAction;
import app.market.tasks.PendingAdd;
import app.watchlist.ui.PortfolioMenuAction;
import app.watchlist.ui.PortfolioPickAction;
import app.market.tasks.SearchSubmitAction;
import app.market.tasks.SwipeRowContent;
import app.market.tasks.WatchlistUi;
import app.market.tasks.WatchlistViewModel;

import com.quariza.tordadex.data.models.IntradayBatchResponse;
import com.quariza.tordadex.data.models.IntradayMeta;
import com.quariza.tordadex.data.models.IntradayResponse;
import com.quariza.tordadex.data.models.TickerDetailResponse;
import com.quariza.tordadex.data.room.PortfolioEntity;

import e4.F;

import f4.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.function.e_2;

/**
 * Composable content shared by the ticker detail screen (case 0) and the watchlist screen (other cases).
 */
public final class WatchlistContent implements e_2 {
    /**
     * In mode 0 a TickerDetailResponse whose ticker field gives the symbol; in mode 1 the
     * WatchlistViewModel that every watchlist action is bound to.
     */
    public final Object detail;
    /**
     * Mode 0: a String passed to S_2.w as its "first" argument. Mode 1: an f0_2 holding the
     * Boolean read as menuOpen; the title click, menu dismiss, pick, menu action and three toggle
     * actions all share it.
     */
    public final Object dialogOpen;
    /**
     * Mode 0: a TickerDetailState whose periodData goes to S_2.w. Mode 1: an f0_2 holding the
     * current ViewMode, read to choose grid or list and written by the StateValueSetter.
     */
    public final Object displayState;
    public final AppLanguage formatter;
    /**
     * Mode 0: a Double bound given to S_2.w. Mode 1: an f0_2 handed to the DialogToggleAction
     * built with kind 1; maxValue plays the same role with kind 2.
     */
    public final Object maxValue;
    public final Object minValue;
    /**
     * Despite its name, in mode 0 this holds the display name String; only in mode 1 is it the
     * r4.c_2 given to the grid and to every swipe row.
     */
    public final Object onItemClick;
    /**
     * Mode 0: a String. Mode 1: a PortfolioEntity that may be null, in which case no portfolio
     * title, id or default flag is taken from it.
     */
    public final Object portfolio;
    /**
     * Mode 0: DisplayPrefs. Mode 1: an f0_2 whose String value is the search query, also tested by
     * the search-results condition.
     */
    public final Object queryState;
    /**
     * Set only by the constructors, 0 for the detail one and 1 for the watchlist one; n() treats
     * every value other than 0 as the watchlist layout.
     */
    public final int switching_field;
    /**
     * Mode 0: the List given to S_2.w. Mode 1: an f0_2 toggled by the DialogToggleAction built
     * with kind 0.
     */
    public final Object tickers;
    /**
     * Mode 0: a String given last to S_2.w. Mode 1: an f0_2 holding WatchlistUi, read again at
     * each use rather than cached in a local.
     */
    public final Object viewState;

    /**
     * Detail-mode constructor. Every field is Object, so the casts in case 0 of n() rely on the
     * types stored here; passing other types would fail only when n() runs.
     */
    public WatchlistContent(TickerDetailResponse detail, String onItemClick, Double minValue, Double maxValue,
            List tickers, String portfolio, AppLanguage formatter, DisplayPrefs queryState,
            TickerDetailState displayState, String dialogOpen, String viewState) {
        this.switching_field = 0;
        this.detail = detail;
        this.onItemClick = onItemClick;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.tickers = tickers;
        this.portfolio = portfolio;
        this.formatter = formatter;
        this.queryState = queryState;
        this.displayState = displayState;
        this.dialogOpen = dialogOpen;
        this.viewState = viewState;
    }

    /**
     * Watchlist-mode constructor. It fills the same fields with state holders and the view model,
     * so the default branch of n() casts them to f0_2, WatchlistViewModel and PortfolioEntity.
     */
    public WatchlistContent(WatchlistViewModel detail, AppLanguage formatter, r4.c_2 onItemClick,
            PortfolioEntity portfolio, f0_2 dialogOpen, f0_2 viewState, f0_2 minValue, f0_2 maxValue,
            f0_2 tickers, f0_2 queryState, f0_2 displayState) {
        this.switching_field = 1;
        this.detail = detail;
        this.formatter = formatter;
        this.onItemClick = onItemClick;
        this.portfolio = portfolio;
        this.dialogOpen = dialogOpen;
        this.viewState = viewState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.tickers = tickers;
        this.queryState = queryState;
        this.displayState = displayState;
    }

    @Override
    public final Object n(Object o1, Object o2) {
        // F.a is the single value returned from every path, including the early skip.
        F unit = F.a;
        switch (switching_field) {
            case 0:
                {
                    n_2 composer = (n_2) o1;
                    // When the low two bits of the flags equal 2 and C() reports true, Q() is
                    // called and the pass returns at once without drawing; any other flag value,
                    // such as 0 or 3, always draws.
                    if ((((Number) o2).intValue() & 3) == 2) {
                        q_2 skipping = (q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    // The symbol comes from the response's ticker field; a null detail would throw
                    // here before anything is drawn.
                    String symbol = ((TickerDetailResponse) detail).ticker;
                    TickerDetailState detailState = (TickerDetailState) displayState;
                    String name = (String) onItemClick;
                    List list = (List) tickers;
                    String first = (String) dialogOpen;
                    // Arguments are forwarded in the order S_2.w expects, with minValue and
                    // maxValue unboxed nowhere, so null bounds reach it as null Doubles.
                    S_2.w(symbol, name, (Double) minValue, (Double) maxValue, list, (String) portfolio, formatter,
                            (DisplayPrefs) queryState, detailState.periodData, first, (String) viewState, composer,
                            0, 0);
                    return unit;
                }
            default:
                {
                    n_2 composer = (n_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        q_2 skipping = (q_2) composer;
                        if (skipping.C()) {
                            skipping.Q();
                            return unit;
                        }
                    }
                    // Colors are read once and reused by the label, empty box, list rows and error
                    // box below.
                    m1_2 colorsLocal = ThemeColors.LocalAppColors;
                    GrepColors colors = (GrepColors) ((q_2) composer).l(colorsLocal);
                    o_2 modifier = r_2.a_4;
                    // The 8-unit gap is reused for the spacer before the header, the pending-add
                    // banner and the search results.
                    float smallGap = 8;
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(modifier, smallGap));
                    androidx.compose.ui.b_2 alignment = androidx.compose.ui.e_2.a;
                    // The header box places its children at the top start; it holds both the title
                    // and the portfolio menu.
                    J_2 headerPolicy = p_2.e(alignment.getTopStart(), false);
                    q_2 composerImpl = (q_2) composer;
                    int headerKeyHash = composerImpl.R_3;
                    u0_2 headerLocals = composerImpl.n();
                    r_2 headerModifier = androidx.compose.ui.a_2.d(composer, modifier);
                    j_2 node = k_2.f;
                    r4.a_2 headerConstructor = node.getConstructor();
                    // The header node started here stays open until the q(true) after the menu
                    // call, so the title and the menu both become its children.
                    composerImpl.a0();
                    if (composerImpl.Q) {
                        composerImpl.m(headerConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    // The setter returned here is applied only when Q is set or the value from L()
                    // differs from headerKeyHash.
                    e_2 headerKeyHashSetter = A3.a_2.m(node, composer, headerPolicy, composer, headerLocals);
                    if (composerImpl.Q || !s4.k_2.b(composerImpl.L(), headerKeyHash)) {
                        y_2.w(headerKeyHash, composerImpl, headerKeyHash, headerKeyHashSetter);
                    }
                    androidx.compose.runtime.d_2.T(composer, headerModifier, node.getSetModifier());
                    WatchlistViewModel viewModel = (WatchlistViewModel) detail;
                    AppLanguage language = formatter;
                    PortfolioEntity entity = (PortfolioEntity) portfolio;
                    String title;
                    // With no portfolio the title stays null and the fallback below supplies it
                    // from the two literal labels.
                    if (entity != null) {
                        title = WatchlistViewModel.portfolioTitle(entity, language);
                    } else {
                        title = null;
                    }
                    // W is called before the fallback check and q(false) after it, so the group is
                    // entered and left whether or not the fallback runs.
                    composerImpl.W(-1148090741);
                    if (title == null) {
                        title = androidx.compose.ui.text.input.d_2.n("Watchlist", "\u81ea\u9009", composer);
                    }
                    composerImpl.q(false);
                    // isDefault is false when there is no portfolio, so the title is never marked
                    // as default without an entity.
                    boolean isDefault = entity != null && entity.isDefault();
                    composerImpl.W(-1148084825);
                    Object titleClick = composerImpl.L();
                    m_2 composerCompanion = n_2.a;
                    Object empty = composerCompanion.getEmpty();
                    f0_2 dialogOpenState = (f0_2) dialogOpen;
                    // The action is built only when L() returns the empty marker; otherwise the
                    // object from L() is used as is, since dialogOpenState never changes within
                    // this object.
                    if (titleClick == empty) {
                        // Title click and menu dismiss both wrap dialogOpenState in
                        // StateSetterAction and differ only in the integer, 11 here and 12 for
                        // dismiss.
                        titleClick = new StateSetterAction(dialogOpenState, 11);
                        composerImpl.g0(titleClick);
                    }
                    r4.a_2 onTitleClick = (r4.a_2) titleClick;
                    composerImpl.q(false);
                    androidx.compose.ui.text.font.c_2.q(title, isDefault, onTitleClick, composer, 384);
                    boolean menuOpen = (Boolean) dialogOpenState.getValue();
                    composerImpl.W(-1148080184);
                    Object menuDismiss = composerImpl.L();
                    if (menuDismiss == composerCompanion.getEmpty()) {
                        menuDismiss = new StateSetterAction(dialogOpenState, 12);
                        composerImpl.g0(menuDismiss);
                    }
                    r4.a_2 onMenuDismiss = (r4.a_2) menuDismiss;
                    composerImpl.q(false);
                    f0_2 uiState = (f0_2) viewState;
                    // portfolios and hasSeveral both come from the same portfolioState; one
                    // portfolio gives hasSeveral false, two or more give true.
                    List portfolios = ((WatchlistUi) uiState.getValue()).portfolioState.portfolios;
                    // selectedId is null when no portfolio is set.
                    String selectedId = entity != null ? entity.getId() : null;
                    boolean hasSeveral = ((WatchlistUi) uiState.getValue()).portfolioState.portfolios.size() > 1;
                    composerImpl.W(-1148072921);
                    // The results of i(viewModel) and g(language) are combined with a
                    // non-short-circuit OR, so both are evaluated before deciding whether to build
                    // a new ChartPartial.
                    boolean selectChanged = composerImpl.i(viewModel) | composerImpl.g(language);
                    Object select = composerImpl.L();
                    if (selectChanged || select == composerCompanion.getEmpty()) {
                        select = new ChartPartial(viewModel, language);
                        composerImpl.g0(select);
                    }
                    r4.c_2 onSelect = (r4.c_2) select;
                    composerImpl.q(false);
                    composerImpl.W(-1148071011);
                    boolean pickChanged = composerImpl.i(viewModel);
                    Object pick = composerImpl.L();
                    if (pickChanged || pick == composerCompanion.getEmpty()) {
                        // The pick action receives dialogOpenState as well as the view model, so
                        // picking a portfolio can act on the menu state.
                        pick = new PortfolioPickAction(viewModel, dialogOpenState, 2);
                        composerImpl.g0(pick);
                    }
                    r4.c_2 onPick = (r4.c_2) pick;
                    composerImpl.q(false);
                    composerImpl.W(-1148066440);
                    Object minToggle = composerImpl.L();
                    if (minToggle == composerCompanion.getEmpty()) {
                        // The three DialogToggleAction instances share dialogOpenState and differ
                        // in their second state holder and kind: minValue with 1, maxValue with 2,
                        // tickers with 0.
                        minToggle = new DialogToggleAction(dialogOpenState, (f0_2) minValue, 1);
                        composerImpl.g0(minToggle);
                    }
                    r4.a_2 toggleMinValue = (r4.a_2) minToggle;
                    composerImpl.q(false);
                    composerImpl.W(-1148062024);
                    Object maxToggle = composerImpl.L();
                    if (maxToggle == composerCompanion.getEmpty()) {
                        maxToggle = new DialogToggleAction(dialogOpenState, (f0_2) maxValue, 2);
                        composerImpl.g0(maxToggle);
                    }
                    r4.a_2 toggleMaxValue = (r4.a_2) maxToggle;
                    composerImpl.q(false);
                    composerImpl.W(-1148057478);
                    boolean menuActionChanged = composerImpl.i(viewModel);
                    Object menuAction = composerImpl.L();
                    if (menuActionChanged || menuAction == composerCompanion.getEmpty()) {
                        // PortfolioMenuAction is rebuilt only when i(viewModel) reports true or
                        // nothing is stored yet.
                        menuAction = new PortfolioMenuAction(viewModel, dialogOpenState, 1);
                        composerImpl.g0(menuAction);
                    }
                    r4.a_2 onMenuAction = (r4.a_2) menuAction;
                    composerImpl.q(false);
                    composerImpl.W(-1148053000);
                    Object tickersToggle = composerImpl.L();
                    if (tickersToggle == composerCompanion.getEmpty()) {
                        tickersToggle = new DialogToggleAction(dialogOpenState, (f0_2) tickers, 0);
                        composerImpl.g0(tickersToggle);
                    }
                    r4.a_2 toggleTickers = (r4.a_2) tickersToggle;
                    composerImpl.q(false);
                    // The menu call receives eleven values plus the composer; the two trailing
                    // integers are passed as they are.
                    androidx.compose.ui.text.font.c_2.r(menuOpen, onMenuDismiss, portfolios, selectedId, hasSeveral,
                            onSelect, onPick, toggleMinValue, toggleMaxValue, onMenuAction, toggleTickers, composer,
                            113246256, 6);
                    // q(true) closes the header node opened before the title.
                    composerImpl.q(true);
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(modifier, 16));
                    f0_2 queryValueState = (f0_2) queryState;
                    String query = (String) queryValueState.getValue();
                    composerImpl.W(575805912);
                    boolean setQueryChanged = composerImpl.i(viewModel);
                    Object setQuery = composerImpl.L();
                    if (setQueryChanged || setQuery == composerCompanion.getEmpty()) {
                        // The action binds setQuery by name and JVM signature, so renaming or
                        // changing the parameter of WatchlistViewModel.setQuery requires updating
                        // both strings here.
                        setQuery = new FunctionReferenceAction(1, viewModel, WatchlistViewModel.class, "setQuery",
                                "setQuery(Ljava/lang/String;)V", 0, 11);
                        composerImpl.g0(setQuery);
                    }
                    composerImpl.q(false);
                    r4.c_2 onQueryChange = (r4.c_2) setQuery;
                    composerImpl.W(575807110);
                    boolean submitChanged = composerImpl.i(viewModel);
                    Object submit = composerImpl.L();
                    if (submitChanged || submit == composerCompanion.getEmpty()) {
                        // Submit and clear are the same SearchSubmitAction class over the view
                        // model, kind 0 for submit and 1 for clear.
                        submit = new SearchSubmitAction(viewModel, 0);
                        composerImpl.g0(submit);
                    }
                    r4.a_2 onSubmit = (r4.a_2) submit;
                    composerImpl.q(false);
                    composerImpl.W(575808770);
                    boolean clearChanged = composerImpl.i(viewModel);
                    Object clear = composerImpl.L();
                    if (clearChanged || clear == composerCompanion.getEmpty()) {
                        clear = new SearchSubmitAction(viewModel, 1);
                        composerImpl.g0(clear);
                    }
                    r4.a_2 onClear = (r4.a_2) clear;
                    composerImpl.q(false);
                    // The search bar gets the query read from queryState and the searchStatus from
                    // the current WatchlistUi.
                    androidx.compose.ui.text.font.c_2.a(query, onQueryChange, onSubmit, onClear,
                            ((WatchlistUi) uiState.getValue()).searchStatus, composer, 0);
                    PendingAdd pendingAdd = ((WatchlistUi) uiState.getValue()).pendingAdd;
                    composerImpl.W(575823499);
                    // The banner appears only while a pendingAdd exists; W runs before the test
                    // and q(false) after it so the group stays paired either way.
                    if (pendingAdd != null) {
                        androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(modifier, smallGap));
                        composerImpl.W(-1148021440);
                        boolean confirmChanged = composerImpl.i(viewModel);
                        Object confirm = composerImpl.L();
                        if (confirmChanged || confirm == composerCompanion.getEmpty()) {
                            // Confirm and dismiss bind confirmPendingAdd and dismissPendingAdd by
                            // name and "()V" signature; both must stay no-argument methods of
                            // WatchlistViewModel.
                            confirm = new NoArgActionLambda(0, viewModel, WatchlistViewModel.class, "confirmPendingAdd",
                                    "confirmPendingAdd()V", 0, 7);
                            composerImpl.g0(confirm);
                        }
                        composerImpl.q(false);
                        r4.a_2 onConfirm = (r4.a_2) confirm;
                        composerImpl.W(-1148019808);
                        boolean dismissChanged = composerImpl.i(viewModel);
                        Object dismiss = composerImpl.L();
                        if (dismissChanged || dismiss == composerCompanion.getEmpty()) {
                            dismiss = new NoArgActionLambda(0, viewModel, WatchlistViewModel.class, "dismissPendingAdd",
                                    "dismissPendingAdd()V", 0, 8);
                            composerImpl.g0(dismiss);
                        }
                        composerImpl.q(false);
                        r4.a_2 onDismiss = (r4.a_2) dismiss;
                        // The banner receives the pending item, the language and both actions.
                        androidx.compose.ui.text.font.c_2.f(pendingAdd, formatter, onConfirm, onDismiss, composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.W(575845688);
                    // Search results are shown only while nothing is pending and the query is not blank
                    if (((WatchlistUi) uiState.getValue()).pendingAdd == null
                            && (!((WatchlistUi) uiState.getValue()).searchResults.isEmpty()
                                    || ((WatchlistUi) uiState.getValue()).searchLoading)
                            && !A4.p_2.d1((String) queryValueState.getValue())) {
                        androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(modifier, smallGap));
                        List results = ((WatchlistUi) uiState.getValue()).searchResults;
                        boolean loading = ((WatchlistUi) uiState.getValue()).searchLoading;
                        composerImpl.W(575855862);
                        boolean resultClickChanged = composerImpl.i(viewModel);
                        Object resultClick = composerImpl.L();
                        if (resultClickChanged || resultClick == composerCompanion.getEmpty()) {
                            // This ChartPartial uses the (int, viewModel) constructor with 13, not
                            // the (viewModel, language) one used for portfolio selection.
                            resultClick = new ChartPartial(13, viewModel);
                            composerImpl.g0(resultClick);
                        }
                        r4.c_2 onResultClick = (r4.c_2) resultClick;
                        composerImpl.q(false);
                        // Results and the loading flag are read from the same WatchlistUi that
                        // passed the condition above.
                        androidx.compose.ui.text.font.c_2.A(results, loading, formatter, onResultClick, composer, 0);
                    }
                    composerImpl.q(false);
                    // A 20-unit gap separates the search area from the symbols row.
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(modifier, 20));
                    androidx.compose.ui.d_2 centerVertically = alignment.getCenterVertically();
                    // The row fills the full width (fraction 1.0) and centers its children
                    // vertically.
                    r_2 rowFill = d0_2.c(modifier, 1.0F);
                    b0_2 rowPolicy = Z_2.a(l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.R_3;
                    u0_2 rowLocals = composerImpl.n();
                    r_2 rowModifier = androidx.compose.ui.a_2.d(composer, rowFill);
                    r4.a_2 rowConstructor = node.getConstructor();
                    composerImpl.a0();
                    if (composerImpl.Q) {
                        composerImpl.m(rowConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    // This node sets measure policy, locals and key hash through separate setters
                    // instead of the single A3.a_2.m call used by the boxes.
                    androidx.compose.runtime.d_2.T(composer, rowPolicy, node.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, rowLocals, node.getSetResolvedCompositionLocals());
                    e_2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                    if (composerImpl.Q || !s4.k_2.b(composerImpl.L(), rowKeyHash)) {
                        y_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.T(composer, rowModifier, node.getSetModifier());
                    // The label text is chosen by d_2.n from the two literal strings.
                    String symbolsLabel = androidx.compose.ui.text.input.d_2.n("Symbols", "\u4ee3\u7801", composer);
                    m1_2 typographyLocal = ThemeTypography.LocalAppTypography;
                    U_2 labelStyle = ((GrepTypography) composerImpl.l(typographyLocal)).label;
                    long labelColor = colors.textSecondary;
                    // The label fills the remaining row width through c0_2.a, pushing the
                    // view-mode selector to the row's end.
                    E1_2.b(symbolsLabel, c0_2.a(modifier), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    f0_2 viewModeState = (f0_2) displayState;
                    ViewMode viewMode = (ViewMode) viewModeState.getValue();
                    composerImpl.W(-1147977828);
                    Object viewModeChange = composerImpl.L();
                    if (viewModeChange == composerCompanion.getEmpty()) {
                        // StateValueSetter with kind 3 writes the chosen ViewMode back into
                        // displayState, which the branch below reads on the next pass.
                        viewModeChange = new StateValueSetter(viewModeState, 3);
                        composerImpl.g0(viewModeChange);
                    }
                    r4.c_2 onViewModeChange = (r4.c_2) viewModeChange;
                    composerImpl.q(false);
                    G_2.q(viewMode, onViewModeChange, null, composer, 48);
                    // q(true) closes the symbols row node.
                    composerImpl.q(true);
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(modifier, 10));
                    // Exactly one of three layouts is drawn: the empty box when there are no
                    // symbols, the grid when the mode is Grid, and swipeable rows otherwise; each
                    // has its own W key and ends with q(false).
                    if (((WatchlistUi) uiState.getValue()).symbols.isEmpty()) {
                        composerImpl.W(672323739);
                        r_2 emptyFill = d0_2.c(modifier, 1.0F);
                        // The empty box is full width with a 12-unit rounded surface background
                        // and 24 units of padding, with its text centered.
                        x.d_2 emptyShape = x.e_2.b(12);
                        r_2 emptyModifier = androidx.compose.foundation.layout.e_2.j(
                                androidx.compose.foundation.o_2.d(emptyFill, colors.surface, emptyShape), 24);
                        J_2 emptyPolicy = p_2.e(alignment.getCenter(), false);
                        int emptyKeyHash = composerImpl.R_3;
                        u0_2 emptyLocals = composerImpl.n();
                        r_2 emptyMaterialized = androidx.compose.ui.a_2.d(composer, emptyModifier);
                        r4.a_2 emptyConstructor = node.getConstructor();
                        composerImpl.a0();
                        if (composerImpl.Q) {
                            composerImpl.m(emptyConstructor);
                        } else {
                            composerImpl.j0();
                        }
                        e_2 emptyKeyHashSetter = A3.a_2.m(node, composer, emptyPolicy, composer, emptyLocals);
                        if (composerImpl.Q || !s4.k_2.b(composerImpl.L(), emptyKeyHash)) {
                            y_2.w(emptyKeyHash, composerImpl, emptyKeyHash, emptyKeyHashSetter);
                        }
                        androidx.compose.runtime.d_2.T(composer, emptyMaterialized, node.getSetModifier());
                        String emptyText = androidx.compose.ui.text.input.d_2.n(
                                "Empty. Search a name or code above to add a ticker.",
                                "\u672c\u5217\u8868\u4e3a\u7a7a\u3002\u5728\u4e0a\u65b9\u8f93\u5165\u516c\u53f8\u540d\u6216\u4ee3\u7801\u641c\u7d22\u540e\u6dfb\u52a0\u3002",
                                composer);
                        U_2 bodyStyle = ((GrepTypography) composerImpl.l(typographyLocal)).body;
                        E1_2.b(emptyText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // q(true) closes the empty box node and q(false) closes the group started
                        // with key 672323739.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else if ((ViewMode) viewModeState.getValue() == ViewMode.Grid) {
                        composerImpl.W(673016403);
                        Iterable symbols = ((WatchlistUi) uiState.getValue()).symbols;
                        // The list is sized from the symbol collection before one card per symbol
                        // is added, in symbol order.
                        ArrayList cards = new ArrayList<>(f4.r_2.w0(symbols, 10));
                        for (String symbol : (Iterable<String>) symbols) {
                            // A missing batch, missing results map or missing entry all lead to a
                            // null response, and from there to null meta, price and previous
                            // close.
                            IntradayBatchResponse batch = ((WatchlistUi) uiState.getValue()).intraday;
                            Map results;
                            IntradayResponse response;
                            if (batch != null && (results = batch.results) != null) {
                                response = (IntradayResponse) results.get(symbol);
                            } else {
                                response = null;
                            }
                            IntradayMeta meta;
                            if (response != null) {
                                meta = response.meta;
                            } else {
                                meta = null;
                            }
                            Double price;
                            if (meta != null) {
                                price = meta.price;
                            } else {
                                price = null;
                            }
                            Double previousClose;
                            if (meta != null) {
                                previousClose = meta.previousClose;
                            } else {
                                previousClose = null;
                            }
                            // Example: price 105.0 and previous close 100.0 give (105 - 100) / 100
                            // * 100 = 5.0; a null price or close, or a close rejected by s4.k_2.a,
                            // gives null.
                            Double changePercent = price != null && previousClose != null && !s4.k_2.a(previousClose)
                                    ? Double.valueOf((price.doubleValue() - previousClose.doubleValue())
                                            / previousClose.doubleValue() * 100.0)
                                    : null;
                            // The displayed name comes from TickerNames.displayName using the
                            // language, the symbol and the response's name and localName, each
                            // null when there is no response.
                            String name = TickerNames.displayName(language, symbol,
                                    response != null ? response.name : null,
                                    response != null ? response.localName : null);
                            // Each card carries symbol, name, price and change; the remaining
                            // three arguments are constants.
                            cards.add(new IndexCardData(symbol, name, price, changePercent, x_2.q, null, 96));
                        }
                        // The grid receives every card at once together with onItemClick, so a tap
                        // reaches the same handler the list rows use.
                        G_2.j(cards, null, null, null, null, (r4.c_2) onItemClick, false, composer, 0, 94);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(674360470);
                        // List mode repeats the grid's lookup and change computation per symbol,
                        // then wraps each row in its own swipe state.
                        for (String symbol : (List<String>) ((WatchlistUi) uiState.getValue()).symbols) {
                            IntradayBatchResponse batch = ((WatchlistUi) uiState.getValue()).intraday;
                            Map results;
                            IntradayResponse response;
                            if (batch != null && (results = batch.results) != null) {
                                response = (IntradayResponse) results.get(symbol);
                            } else {
                                response = null;
                            }
                            IntradayMeta meta;
                            if (response != null) {
                                meta = response.meta;
                            } else {
                                meta = null;
                            }
                            Double price;
                            if (meta != null) {
                                price = meta.price;
                            } else {
                                price = null;
                            }
                            Double previousClose;
                            if (meta != null) {
                                previousClose = meta.previousClose;
                            } else {
                                previousClose = null;
                            }
                            Double changePercent;
                            if (price != null && previousClose != null && !s4.k_2.a(previousClose)) {
                                changePercent = (price - previousClose) / previousClose * 100.0;
                            } else {
                                changePercent = null;
                            }
                            // The change color is derived from changePercent, which may be null
                            // when data is missing.
                            long changeColor = colors.changeColor(changePercent);
                            composerImpl.W(-1147894717);
                            // The swipe handler is rebuilt when i(viewModel) or g(symbol) reports
                            // true, so each row's handler is bound to its own symbol.
                            boolean swipeActionChanged = composerImpl.i(viewModel) | composerImpl.g(symbol);
                            Object swipeAction = composerImpl.L();
                            if (swipeActionChanged || swipeAction == composerCompanion.getEmpty()) {
                                swipeAction = new MarkdownLinkHandler(6, viewModel, symbol);
                                composerImpl.g0(swipeAction);
                            }
                            r4.c_2 confirmValueChange = (r4.c_2) swipeAction;
                            composerImpl.q(false);
                            j1_2 settled = j1_2.Settled;
                            composerImpl.W(-1853326336);
                            m1_2 densityLocal = v0_2.f;
                            // The positional threshold is rebuilt when the density read from
                            // v0_2.f changes, because Q_2 captures that density.
                            C0.c_2 thresholdDensity = (C0.c_2) composerImpl.l(densityLocal);
                            boolean densityChanged = composerImpl.g(thresholdDensity);
                            Object threshold = composerImpl.L();
                            if (densityChanged || threshold == composerCompanion.getEmpty()) {
                                threshold = new Q_2(7, thresholdDensity);
                                composerImpl.g0(threshold);
                            }
                            r4.c_2 positionalThreshold = (r4.c_2) threshold;
                            composerImpl.q(false);
                            C0.c_2 density = (C0.c_2) composerImpl.l(densityLocal);
                            // No extra inputs are passed, so the swipe state is recreated from
                            // saver and initial factory alone.
                            Object[] inputs = new Object[0];
                            // The saver takes the same confirm handler, threshold and density as
                            // the initial state, so a restored state behaves like a fresh one.
                            S.n_2 saver = i1_2.c.Saver(confirmValueChange, positionalThreshold, density);
                            // All four checks are evaluated, and any change among the initial
                            // value, density, handler or threshold leads to a new f1_2 factory.
                            boolean stateChanged = composerImpl.g(settled) | composerImpl.g(density)
                                    | composerImpl.g(confirmValueChange) | composerImpl.g(positionalThreshold);
                            Object initialState = composerImpl.L();
                            if (stateChanged || initialState == composerCompanion.getEmpty()) {
                                // Every new swipe state starts at j1_2.Settled.
                                initialState = new f1_2(settled, density, confirmValueChange, positionalThreshold, 0);
                                composerImpl.g0(initialState);
                            }
                            i1_2 swipeState = (i1_2) L3.a_2.b0(inputs, saver, (r4.a_2) initialState, composerImpl, 0,
                                    4);
                            o_2 itemBase = r_2.a_4;
                            // Each row gets 5 units of padding from the helper, applied to a
                            // top-start box that holds the swipe container.
                            r_2 itemPadding = androidx.compose.foundation.layout.e_2.l(itemBase, 0.0F, 5, 1);
                            J_2 itemPolicy = p_2.e(androidx.compose.ui.e_2.a.getTopStart(), false);
                            int itemKeyHash = composerImpl.R_3;
                            u0_2 itemLocals = composerImpl.n();
                            r_2 itemModifier = androidx.compose.ui.a_2.d(composer, itemPadding);
                            j_2 itemNode = k_2.f;
                            r4.a_2 itemConstructor = itemNode.getConstructor();
                            composerImpl.a0();
                            if (composerImpl.Q) {
                                composerImpl.m(itemConstructor);
                            } else {
                                composerImpl.j0();
                            }
                            e_2 itemKeyHashSetter = A3.a_2.m(itemNode, composer, itemPolicy, composer, itemLocals);
                            if (composerImpl.Q || !s4.k_2.b(composerImpl.L(), itemKeyHash)) {
                                y_2.w(itemKeyHash, composerImpl, itemKeyHash, itemKeyHashSetter);
                            }
                            androidx.compose.runtime.d_2.T(composer, itemModifier, itemNode.getSetModifier());
                            // The swipe container receives the state, a background built from
                            // ContentLambda with the theme colors, and row content from
                            // SwipeRowContent carrying the symbol, prices, change, color, item
                            // handler and view model.
                            g1_2.a(swipeState, R.b_2.c(-1544939684, new ContentLambda(5, colors), composer), null,
                                    false, true, false,
                                    R.b_2.c(-1006695391, new SwipeRowContent(colors, (r4.c_2) onItemClick, symbol,
                                            changeColor, response, price, changePercent, viewModel), composer),
                                    composer, 1600560);
                            // q(true) closes this row's box before the loop moves to the next
                            // symbol.
                            composerImpl.q(true);
                        }
                        // Closes the list group opened with key 674360470, after all rows.
                        composerImpl.q(false);
                    }
                    // The error box is drawn after whichever symbols layout ran, so an error never
                    // hides the list.
                    Throwable error = ((WatchlistUi) uiState.getValue()).error;
                    if (error != null) {
                        o_2 errorBase = r_2.a_4;
                        androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(errorBase, 24));
                        r_2 errorFill = d0_2.c(errorBase, 1.0F);
                        float errorPadding = 12;
                        // The same 12-unit rounded shape is used for the background fill and for a
                        // 1-unit border in the error color at 0.2 alpha, and 12 is also the inner
                        // padding.
                        x.d_2 errorShape = x.e_2.b(errorPadding);
                        r_2 errorModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(
                                androidx.compose.foundation.o_2.d(errorFill, colors.errorBackground, errorShape), 1,
                                C_2.b(colors.error, 0.2F), x.e_2.b(errorPadding)), errorPadding);
                        J_2 errorPolicy = p_2.e(androidx.compose.ui.e_2.a.getTopStart(), false);
                        int errorKeyHash = composerImpl.R_3;
                        u0_2 errorLocals = composerImpl.n();
                        r_2 errorMaterialized = androidx.compose.ui.a_2.d(composer, errorModifier);
                        j_2 errorNode = k_2.f;
                        r4.a_2 errorConstructor = errorNode.getConstructor();
                        composerImpl.a0();
                        if (composerImpl.Q) {
                            composerImpl.m(errorConstructor);
                        } else {
                            composerImpl.j0();
                        }
                        e_2 errorKeyHashSetter = A3.a_2.m(errorNode, composer, errorPolicy, composer, errorLocals);
                        if (composerImpl.Q || !s4.k_2.b(composerImpl.L(), errorKeyHash)) {
                            y_2.w(errorKeyHash, composerImpl, errorKeyHash, errorKeyHashSetter);
                        }
                        androidx.compose.runtime.d_2.T(composer, errorMaterialized, errorNode.getSetModifier());
                        String message = error.getMessage();
                        // When the throwable has no message its simple class name is shown, so an
                        // IllegalStateException with a null message displays
                        // "IllegalStateException".
                        String errorText = message == null ? error.getClass().getSimpleName() : message;
                        U_2 errorStyle = ((GrepTypography) composerImpl.l(ThemeTypography.LocalAppTypography)).bodySmall;
                        E1_2.b(errorText, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, errorStyle, composer, 0, 0, 65530);
                        // q(true) closes the error box node; the whole watchlist path then ends
                        // with F.a.
                        composerImpl.q(true);
                    }
                    return unit;
                }
        }
    }
}
