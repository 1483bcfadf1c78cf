/*
 * Builds three composable bodies whose six Object fields are reinterpreted per kind. Each body
 * starts by checking changedArg and possibly returning early, then emits row layout nodes through
 * the node factory k_2.f. Callbacks such as the view-mode setter and the settings switch handler
 * are stored in composer slots and rebuilt only when their inputs report a change. Kind 0 reads
 * one f0_2 holder of FetchState twice, once for the view mode and once for the body. The
 * six-argument typed constructor fixes kind to 1.
 */
package app.market.ui;

import D4.k0_2;

import G.E1_2;

import T.A_2;

import androidx.compose.foundation.gestures.O_2;
import androidx.compose.foundation.gestures.P_2;
import androidx.compose.foundation.gestures.V_2;
import androidx.compose.foundation.gestures.Y_2;
import androidx.compose.foundation.layout.Z_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.style.N_2;

import callbacks.ActionCallback;

import app.settings.AppLanguage;
import app.settings.Failure;
import app.settings.FetchLoading;
import app.settings.FetchSuccess;
import app.settings.FetchState;

import components.NavTab;
import app.market2.ViewMode;

import e4.F;

import java.util.List;

import app.di.MenuSectionContent;

import app.onboarding.GuideContent;
import app.onboarding.PermissionComposables;
import settings.SettingsCallback;
import settings.SettingsViewModel;

import app.regime.widget.ShareRowLambda;

import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.ColorsLocal;
import app.theme.LocalLanguage;
import app.theme.TypographyLocal;

/**
 * Kind 0 draws the market screen header and its loading, error or result body; kind 1 the search
 * box and menu sections; any other kind one reorderable tab row with a switch. Each field is cast
 * to a different type per kind: supportAction is a MarketRegion in kind 0, an r4.a_2 in kind 1 and
 * GrepColors otherwise, so a mismatched field throws ClassCastException during composition.
 */
public final class SearchScreenContent implements r4.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Kind 0 passes this to SearchBar, kind 1 uses it as the search box action, and other kinds
     * use it as the String key for SettingsCallback.
     */
    public final Object query;
    /**
     * Kind 0 casts this to Function1 for MarketOverviewPanel, kind 1 to r4.c_2 for the Shortcuts
     * section, and other kinds to SettingsViewModel.
     */
    public final Object selectionHandler;
    /**
     * Kind 0 reads FetchState from it as an f0_2, kind 1 hands it as an f0_2 to the support row,
     * and other kinds cast it to a List.
     */
    public final Object uiState;
    /**
     * In kind 1, a null value hides the support section.
     */
    public final Object supportAction;
    /**
     * Kind 0 casts this to the selected MarketRegion, kind 1 to the action shared by the Layout
     * and Preferences sections, and other kinds to the u5.n_2 item scope of the reorderable list.
     */
    public final Object layoutAction;
    /**
     * Kind 0 casts this to MarketViewModel, kind 1 to m0_2 for the Desktop section, and other
     * kinds to the NavTab being drawn.
     */
    public final Object desktopAction;

    /**
     * Accepts any kind with untyped arguments, so the caller must supply the types that kind casts
     * to.
     */
    public SearchScreenContent(Object supportAction, Object layoutAction, Object desktopAction, Object selectionHandler, Object uiState, Object query, int kind) {
        this.kind = kind;
        this.supportAction = supportAction;
        this.layoutAction = layoutAction;
        this.desktopAction = desktopAction;
        this.selectionHandler = selectionHandler;
        this.uiState = uiState;
        this.query = query;
    }

    /**
     * The parameter order differs from the general constructor, so arguments must not be swapped
     * between the two forms.
     */
    public SearchScreenContent(r4.a_2 query, r4.a_2 supportAction, r4.c_2 selectionHandler, r4.a_2 layoutAction, m0_2 desktopAction, f0_2 uiState) {
        this.kind = 1;
        this.query = query;
        this.supportAction = supportAction;
        this.selectionHandler = selectionHandler;
        this.layoutAction = layoutAction;
        this.desktopAction = desktopAction;
        this.uiState = uiState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Its getEmpty() value is the sentinel that tells an unfilled remembered slot from a
        // stored callback.
        androidx.compose.runtime.m_2 companion = Composer.a;

        F unit = F.a;

        Object query = this.query;
        Object uiState = this.uiState;
        Object selectionHandler = this.selectionHandler;
        Object desktopAction = this.desktopAction;
        Object layoutAction = this.layoutAction;
        Object supportAction = this.supportAction;

        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;

                    // Returns early only when the low two bits of changed equal 2 and C() is true,
                    // in which case Q() runs and nothing is drawn; for example, changed 6 has low
                    // bits 2 and can return early, while 7 has bits 3 and never does.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;

                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }

                    q_2 composerImpl = (q_2) composer;

                    // This W(key) is matched by the q(false) after the region block, and the
                    // nested W(963557799) by its own q(false), so both stay balanced on either
                    // branch.
                    composerImpl.W(963555074);

                    MarketViewModel viewModel = (MarketViewModel) desktopAction;

                    // Region tabs and their 12-unit spacer appear only when supportAction is null,
                    // and then layoutAction supplies the highlighted region.
                    if ((MarketRegion) supportAction == null) {
                        composerImpl.W(963557799);

                        boolean changed = composerImpl.i(viewModel);

                        Object next = composerImpl.L();

                        // A new ActionCallback is built and stored with g0 only when i(viewModel)
                        // reports a change or the slot is still empty; otherwise the instance
                        // returned by L() is reused.
                        if (changed || next == companion.getEmpty()) {
                            next = new ActionCallback(12, viewModel);

                            composerImpl.g0(next);
                        }

                        r4.c_2 onRegionSelected = (r4.c_2) next;

                        composerImpl.q(false);

                        MarketOverviewScreen.MarketRegionTabs(
                                (MarketRegion) layoutAction,
                                onRegionSelected,
                                composerImpl,
                                0
                        );

                        androidx.compose.ui.o_2 modifierCompanion = Modifier.a_4;
                        C0.f_2 dpCompanion = C0.g_2.r;

                        androidx.compose.foundation.layout.e_2.d(
                                composerImpl,
                                d0_2.e(
                                        modifierCompanion,
                                        12
                                )
                        );
                    }

                    composerImpl.q(false);

                    GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
                    // The same holder is read again further down, so the toggle and the body are
                    // each chosen from the value current at their own read.
                    l1_2 uiStateHolder = (f0_2) uiState;

                    FetchState value = (FetchState) uiStateHolder.getValue();

                    FetchSuccess success;

                    if (value instanceof FetchSuccess) {
                        success = (FetchSuccess) value;
                    } else {
                        success = null;
                    }

                    MarketUiState market;

                    ViewMode viewMode;

                    // Grid is the fallback whenever the state is not a success, or its data or its
                    // view mode is null; for example, a FetchLoading state shows the Grid toggle.
                    if (success == null || (market = (MarketUiState) success.data) == null || (viewMode = market.viewMode) == null) {
                        viewMode = ViewMode.Grid;
                    }

                    androidx.compose.ui.d_2 centerVertically = androidx.compose.ui.e_2.a.getCenterVertically();
                    androidx.compose.ui.o_2 modifierCompanion = Modifier.a_4;
                    Modifier fullWidth = d0_2.c(
                            modifierCompanion,
                            1.0F
                    );

                    b0_2 rowPolicy = Z_2.a(
                            androidx.compose.foundation.layout.l_2.a,
                            centerVertically,
                            composerImpl,
                            48
                    );

                    // keyHash and locals are captured before the node starts so they can be
                    // written into it afterwards.
                    int keyHash = composerImpl.R_3;
                    u0_2 locals = composerImpl.n();
                    Modifier materialized = androidx.compose.ui.a_2.d(
                            composerImpl,
                            fullWidth
                    );

                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;

                    r4.a_2 constructor = nodeFactory.getConstructor();

                    composerImpl.a0();

                    // The node constructor is handed to m only when Q is true; otherwise j0 runs,
                    // and the setter calls below follow on both paths.
                    if (composerImpl.Q) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    // rowPolicy and locals go to y_2.u together, and the callback it returns is
                    // used as the key-hash setter below.
                    r4.e_2 setCompositeKeyHash = androidx.compose.ui.text.input.y_2.u(
                            nodeFactory,
                            composerImpl,
                            rowPolicy,
                            composerImpl,
                            locals
                    );

                    // The key hash is written when Q is true or when the value from L() differs
                    // from keyHash, and is skipped otherwise.
                    if (composerImpl.Q || !s4.k_2.b(
                            composerImpl.L(),
                            keyHash
                    )) {
                        androidx.compose.ui.text.input.y_2.w(
                                keyHash,
                                composerImpl,
                                keyHash,
                                setCompositeKeyHash
                        );
                    }

                    androidx.compose.runtime.d_2.T(
                            composerImpl,
                            materialized,
                            nodeFactory.getSetModifier()
                    );

                    Modifier weighted = c0_2.a(modifierCompanion);

                    // The search bar receives query untouched, so tapping it runs whatever r4.a_2
                    // the caller passed.
                    MarketOverviewScreen.SearchBar(
                            (r4.a_2) query,
                            weighted,
                            composerImpl,
                            0
                    );

                    C0.f_2 dpCompanion = C0.g_2.r;

                    // This 8-unit spacer sits between the search bar and the view-mode control
                    // inside the same row.
                    androidx.compose.foundation.layout.e_2.d(
                            composerImpl,
                            d0_2.n(
                                    modifierCompanion,
                                    8
                            )
                    );

                    composerImpl.W(-527539972);

                    // The setViewMode reference is rebuilt only when the view model changes or the
                    // slot is empty, so recomposition keeps one setter instance per view model.
                    boolean changed = composerImpl.i(viewModel);

                    Object next = composerImpl.L();

                    if (changed || next == companion.getEmpty()) {
                        next = new k0_2(
                                1,
                                viewModel,
                                MarketViewModel.class,
                                "setViewMode",
                                "setViewMode(Lcom/quariza/tordadex/design/components/TickerViewMode;)V",
                                0,
                                7
                        );

                        composerImpl.g0(next);
                    }

                    s4.i setter = (s4.i) next;

                    composerImpl.q(false);

                    // The resolved viewMode and the remembered setter are paired here, so a
                    // selection flows back into the view model through setViewMode.
                    G_2.q(
                            viewMode,
                            (r4.c_2) setter,
                            null,
                            composerImpl,
                            0
                    );

                    // q(true) matches the a0() call that began the row, so the spacer and body
                    // below are emitted after the row rather than inside it.
                    composerImpl.q(true);

                    androidx.compose.foundation.layout.e_2.d(
                            composerImpl,
                            d0_2.e(
                                    modifierCompanion,
                                    18
                            )
                    );

                    FetchState current = (FetchState) uiStateHolder.getValue();

                    // The body is chosen by the concrete FetchState type: loading shows a
                    // skeleton, failure an error card, success the overview panel, and any other
                    // subtype throws.
                    if (current instanceof FetchLoading) {
                        composerImpl.W(963593724);

                        MarketOverviewScreen.LoadingSkeleton(
                                composerImpl,
                                0
                        );

                        composerImpl.q(false);

                    } else if (current instanceof Failure) {
                        composerImpl.W(963595281);

                        Failure failure = (Failure) current;

                        // When the throwable has no message, its simple class name is shown
                        // instead; for example, new IOException() with a null message displays
                        // "IOException".
                        String message = failure.throwable.getMessage();

                        String element;

                        if (message != null) {
                            element = message;
                        } else {
                            element = failure.throwable.getClass().getSimpleName();
                        }

                        MarketOverviewScreen.ErrorCard(
                                element,
                                composerImpl,
                                0
                        );

                        composerImpl.q(false);

                    } else {
                        // For an unrecognised FetchState subtype, the group opened by W is closed
                        // with q(false) before A2.b_2 is thrown, keeping the W and q calls paired.
                        if (!(current instanceof FetchSuccess)) {
                            composerImpl.W(963592129);

                            composerImpl.q(false);

                            throw new A2.b_2();
                        }

                        composerImpl.W(963598505);

                        // The success payload is cast to MarketUiState, so a FetchSuccess carrying
                        // another type throws ClassCastException here.
                        MarketOverviewScreen.MarketOverviewPanel(
                                (MarketUiState) ((FetchSuccess) current).data,
                                (app.function.Function1) selectionHandler,
                                composerImpl,
                                0
                        );

                        composerImpl.q(false);
                    }

                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;

                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;

                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }

                    m1_2 colorsKey = ColorsLocal.local;

                    // colors supplies the surface, border and muted colors for the search box and
                    // its icon.
                    GrepColors colors = (GrepColors) ((q_2) composer).l(colorsKey);

                    androidx.compose.ui.o_2 modifierCompanion = Modifier.a_4;
                    C0.f_2 dpCompanion = C0.g_2.r;

                    // This 8-unit spacer sits above the search box.
                    androidx.compose.foundation.layout.e_2.d(
                            composer,
                            d0_2.e(
                                    modifierCompanion,
                                    8
                            )
                    );

                    Modifier fullWidth = d0_2.c(
                            modifierCompanion,
                            1.0F
                    );

                    // The value 14 serves as the rounding radius of all three shapes below and as
                    // the first padding argument of the box.
                    float corner = 14;

                    Modifier background = androidx.compose.foundation.o_2.d(
                            c2.c_2.x(
                                    fullWidth,
                                    x.e_2.b(corner)
                            ),
                            colors.surface,
                            x.e_2.b(corner)
                    );

                    x.d_2 shape = x.e_2.b(corner);

                    // The rounded, bordered box is wrapped with query as its r4.a_2 action; it
                    // holds only an icon and a placeholder, not editable text.
                    Modifier padded = androidx.compose.foundation.layout.e_2.k(
                            androidx.compose.foundation.o_2.h(
                                    androidx.compose.foundation.o_2.e(
                                            background,
                                            1,
                                            colors.border,
                                            shape
                                    ),
                                    false,
                                    null,
                                    (r4.a_2) query,
                                    7
                            ),
                            corner,
                            13
                    );

                    androidx.compose.ui.d_2 centerVertically = androidx.compose.ui.e_2.a.getCenterVertically();

                    androidx.compose.foundation.layout.d_2 arrangementStart = androidx.compose.foundation.layout.l_2.a;

                    // Unlike the other rows, this one uses an arrangement spaced by 10, so the
                    // icon and the placeholder are 10 units apart.
                    b0_2 rowPolicy = Z_2.a(
                            new androidx.compose.foundation.layout.i(10),
                            centerVertically,
                            composer,
                            54
                    );

                    q_2 composerImpl = (q_2) composer;

                    int keyHash = composerImpl.R_3;
                    u0_2 locals = composerImpl.n();

                    Modifier materialized = androidx.compose.ui.a_2.d(
                            composer,
                            padded
                    );

                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;

                    r4.a_2 constructor = nodeFactory.getConstructor();

                    composerImpl.a0();

                    if (composerImpl.Q) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    // The measure policy, locals, key hash and modifier are applied in this order,
                    // each through the node factory's matching setter.
                    androidx.compose.runtime.d_2.T(
                            composer,
                            rowPolicy,
                            nodeFactory.getSetMeasurePolicy()
                    );

                    androidx.compose.runtime.d_2.T(
                            composer,
                            locals,
                            nodeFactory.getSetResolvedCompositionLocals()
                    );

                    r4.e_2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();

                    if (composerImpl.Q || !s4.k_2.b(
                            composerImpl.L(),
                            keyHash
                    )) {
                        androidx.compose.ui.text.input.y_2.w(
                                keyHash,
                                composerImpl,
                                keyHash,
                                setCompositeKeyHash
                        );
                    }

                    androidx.compose.runtime.d_2.T(
                            composer,
                            materialized,
                            nodeFactory.getSetModifier()
                    );

                    // The search icon is drawn at 18 units in the muted color and passes null
                    // where the other icons pass a label.
                    G.k0_2.a(
                            h2.a_2.l0(),
                            null,
                            d0_2.j(
                                    modifierCompanion,
                                    18
                            ),
                            colors.muted,
                            composer,
                            432,
                            0
                    );

                    // The English and Chinese texts are passed together with the composer to
                    // d_2.n, and the same pattern supplies every section title below.
                    String placeholder = androidx.compose.ui.text.input.d_2.n(
                            "Search tickers, names, or indicators…",
                            "搜索标签、设置、指标或股票代码",
                            composer
                    );

                    U_2 textStyle = ((GrepTypography) composerImpl.l(TypographyLocal.local)).body;

                    Modifier weighted = c0_2.a(modifierCompanion);

                    // The placeholder is given the ellipsis overflow value with false and 1, so
                    // long text is cut short rather than wrapped onto more lines.
                    int ellipsis_gIe3tQ8 = N_2.a.getEllipsis_gIe3tQ8();

                    E1_2.b(
                            placeholder,
                            weighted,
                            colors.muted,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            ellipsis_gIe3tQ8,
                            false,
                            1,
                            0,
                            null,
                            textStyle,
                            composer,
                            0,
                            3120,
                            55288
                    );

                    // q(true) matches a0() and closes the search-box row before the section list
                    // starts.
                    composerImpl.q(true);

                    // This 20-unit gap separates the search box from the first section.
                    androidx.compose.foundation.layout.e_2.d(
                            composer,
                            d0_2.e(
                                    modifierCompanion,
                                    20
                            )
                    );

                    // Each section is built the same way: a title, then content wrapped by R.b_2.c
                    // under a fixed key, passed to e_2.y with 48.
                    androidx.compose.ui.text.font.e_2.y(
                            androidx.compose.ui.text.input.d_2.n(
                                    "Shortcuts",
                                    "新增",
                                    composer
                            ),
                            R.b_2.c(
                                    61420167,
                                    new MenuSectionContent(
                                            1,
                                            (r4.c_2) selectionHandler
                                    ),
                                    composer
                            ),
                            composer,
                            48
                    );

                    // A 16-unit spacer follows every section except Learn, which gets 24.
                    float sectionGap = 16;

                    androidx.compose.foundation.layout.e_2.d(
                            composer,
                            d0_2.e(
                                    modifierCompanion,
                                    sectionGap
                            )
                    );

                    // Layout and Preferences share layoutAction and differ only in the
                    // GuideContent kind, 0 or 1.
                    androidx.compose.ui.text.font.e_2.y(
                            androidx.compose.ui.text.input.d_2.n(
                                    "Layout",
                                    "布局",
                                    composer
                            ),
                            R.b_2.c(
                                    230867838,
                                    new GuideContent(
                                            (r4.a_2) layoutAction,
                                            0
                                    ),
                                    composer
                            ),
                            composer,
                            48
                    );

                    androidx.compose.foundation.layout.e_2.d(
                            composer,
                            d0_2.e(
                                    modifierCompanion,
                                    sectionGap
                            )
                    );

                    androidx.compose.ui.text.font.e_2.y(
                            androidx.compose.ui.text.input.d_2.n(
                                    "Preferences",
                                    "设置",
                                    composer
                            ),
                            R.b_2.c(
                                    -1854974977,
                                    new GuideContent(
                                            (r4.a_2) layoutAction,
                                            1
                                    ),
                                    composer
                            ),
                            composer,
                            48
                    );

                    androidx.compose.foundation.layout.e_2.d(
                            composer,
                            d0_2.e(
                                    modifierCompanion,
                                    sectionGap
                            )
                    );

                    // desktopAction is cast to m0_2 here, so the Desktop section throws if another
                    // type was passed.
                    androidx.compose.ui.text.font.e_2.y(
                            androidx.compose.ui.text.input.d_2.n(
                                    "Desktop",
                                    "桌面端",
                                    composer
                            ),
                            R.b_2.c(
                                    354149504,
                                    new MenuSectionContent(
                                            2,
                                            (m0_2) desktopAction
                                    ),
                                    composer
                            ),
                            composer,
                            48
                    );

                    androidx.compose.foundation.layout.e_2.d(
                            composer,
                            d0_2.e(
                                    modifierCompanion,
                                    sectionGap
                            )
                    );

                    // The W/q(false) pair encloses the optional support section, so the group is
                    // opened and closed whether or not the section appears.
                    composerImpl.W(93333951);

                    r4.a_2 supportRow = (r4.a_2) supportAction;

                    // The support section is shown only when a handler was supplied.
                    if (supportRow != null) {
                        // The support row receives both the handler and uiState as an f0_2, so
                        // uiState must be that type whenever supportAction is non-null.
                        androidx.compose.ui.text.font.e_2.y(
                                androidx.compose.ui.text.input.d_2.n(
                                        "Support the Desk",
                                        "致敬编辑部",
                                        composer
                                ),
                                R.b_2.c(
                                        -1727051614,
                                        new ShareRowLambda(
                                                3,
                                                supportRow,
                                                (f0_2) uiState
                                        ),
                                        composer
                                ),
                                composer,
                                48
                        );

                        androidx.compose.foundation.layout.e_2.d(
                                composer,
                                d0_2.e(
                                        modifierCompanion,
                                        sectionGap
                                )
                        );
                    }

                    composerImpl.q(false);

                    // Learn uses the shared PermissionComposables.learnContent instead of a new
                    // lambda, so it captures none of this instance's fields.
                    androidx.compose.ui.text.font.e_2.y(
                            androidx.compose.ui.text.input.d_2.n(
                                    "Learn",
                                    "了解",
                                    composer
                            ),
                            PermissionComposables.learnContent,
                            composer,
                            48
                    );

                    // A 24-unit spacer closes the list, larger than the 16-unit gaps between
                    // sections.
                    androidx.compose.foundation.layout.e_2.d(
                            composer,
                            d0_2.e(
                                    modifierCompanion,
                                    24
                            )
                    );

                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;

                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        q_2 composerImpl = (q_2) composer;

                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }

                    androidx.compose.ui.o_2 modifierCompanion = Modifier.a_4;
                    Modifier fullWidth = d0_2.c(
                            modifierCompanion,
                            1.0F
                    );

                    C0.f_2 dpCompanion = C0.g_2.r;

                    // The row fills the full width and is given 6 as its padding value, with mask
                    // 1.
                    Modifier padded = androidx.compose.foundation.layout.e_2.l(
                            fullWidth,
                            0.0F,
                            6,
                            1
                    );

                    androidx.compose.ui.d_2 centerVertically = androidx.compose.ui.e_2.a.getCenterVertically();

                    b0_2 rowPolicy = Z_2.a(
                            androidx.compose.foundation.layout.l_2.a,
                            centerVertically,
                            composer,
                            48
                    );

                    q_2 composerImpl = (q_2) composer;

                    int keyHash = composerImpl.R_3;
                    u0_2 locals = composerImpl.n();

                    Modifier materialized = androidx.compose.ui.a_2.d(
                            composer,
                            padded
                    );

                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;

                    r4.a_2 constructor = nodeFactory.getConstructor();

                    composerImpl.a0();

                    if (composerImpl.Q) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    androidx.compose.runtime.d_2.T(
                            composer,
                            rowPolicy,
                            nodeFactory.getSetMeasurePolicy()
                    );

                    androidx.compose.runtime.d_2.T(
                            composer,
                            locals,
                            nodeFactory.getSetResolvedCompositionLocals()
                    );

                    r4.e_2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();

                    if (composerImpl.Q || !s4.k_2.b(
                            composerImpl.L(),
                            keyHash
                    )) {
                        androidx.compose.ui.text.input.y_2.w(
                                keyHash,
                                composerImpl,
                                keyHash,
                                setCompositeKeyHash
                        );
                    }

                    androidx.compose.runtime.d_2.T(
                            composer,
                            materialized,
                            nodeFactory.getSetModifier()
                    );

                    d0.g_2 dragIcon = c2.c_2.E();

                    String dragLabel = androidx.compose.ui.text.input.d_2.n("Drag to reorder", "拖动排序", composer);

                    // In this kind supportAction holds the color set, so the muted, accent and
                    // textPrimary colors below come from it.
                    GrepColors colors = (GrepColors) supportAction;

                    O_2 startHandler = new O_2(3, null, 3);
                    O_2 stopHandler = new O_2(3, null, 4);

                    // The item scope provides both the shared reorder state (a) and this row's
                    // position (b).
                    u5.n_2 itemScope = (u5.n_2) layoutAction;

                    u5.j_2 reorderState = itemScope.a;

                    A_2 draggableStates = reorderState.h;
                    int index = itemScope.b;

                    // Each row looks up its own draggable state by index in reorderState.h, so the
                    // index must be within that list's bounds.
                    V_2 draggableState = (V_2) draggableStates.get(index);

                    // Dragging is allowed while this item is active or no other drag is running.
                    boolean dragEnabled = (Boolean) androidx.compose.runtime.d_2.E(
                                    new u5.e_2(
                                            index,
                                            0,
                                            reorderState
                                    )
                            )
                            .getValue()
                            || !(Boolean) reorderState.g.getValue();

                    // Both drag callbacks capture the item scope, so they act on this row's entry
                    // in the shared reorder state.
                    u5.k_2 onDragStarted = new u5.k_2(
                            null,
                            startHandler,
                            itemScope
                    );

                    u5.m_2 onDragStopped = new u5.m_2(
                            null,
                            stopHandler,
                            itemScope
                    );

                    // Only the 22-unit handle icon carries the vertical drag modifier, so a drag
                    // can start from the handle but not from the label or the switch.
                    G.k0_2.a(
                            dragIcon,
                            dragLabel,
                            d0_2.j(
                                    P_2.a(
                                            modifierCompanion,
                                            draggableState,
                                            Y_2.Vertical,
                                            dragEnabled,
                                            null,
                                            false,
                                            onDragStarted,
                                            onDragStopped,
                                            false,
                                            144
                                    ),
                                    22
                            ),
                            colors.muted,
                            composer,
                            0,
                            0
                    );

                    float gap = 14;

                    androidx.compose.foundation.layout.e_2.d(
                            composer,
                            d0_2.n(
                                    modifierCompanion,
                                    gap
                            )
                    );

                    // desktopAction holds the tab whose icon and labels this row shows.
                    NavTab tab = (NavTab) desktopAction;

                    // The tab icon is drawn at 20 units in the accent color, with no label passed.
                    G.k0_2.a(
                            tab.icon,
                            null,
                            d0_2.j(
                                    modifierCompanion,
                                    20
                            ),
                            colors.accent,
                            composer,
                            432,
                            0
                    );

                    m1_2 languageKey = LocalLanguage.local;

                    q_2 localsComposer = (q_2) composer;

                    String label;

                    // Only AppLanguage.ZhHans selects labelZh; every other language falls back to
                    // label.
                    if ((AppLanguage) localsComposer.l(languageKey) == AppLanguage.ZhHans) {
                        label = tab.labelZh;
                    } else {
                        label = tab.label;
                    }

                    U_2 titleStyle = ((GrepTypography) localsComposer.l(TypographyLocal.local)).title;

                    // The label takes the remaining width through c0_2.a and uses gap and 12 as
                    // its padding values.
                    Modifier labelModifier = androidx.compose.foundation.layout.e_2.n(
                            c0_2.a(modifierCompanion),
                            gap,
                            0.0F,
                            12,
                            0.0F,
                            10
                    );

                    E1_2.b(
                            label,
                            labelModifier,
                            colors.textPrimary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            0,
                            0,
                            65528
                    );

                    composerImpl.W(109428866);

                    SettingsViewModel settingsModel = (SettingsViewModel) selectionHandler;

                    // The non-short-circuit | runs all three change checks on every composition,
                    // so each one is made even after an earlier one has reported a change.
                    boolean modelChanged = composerImpl.i(settingsModel);

                    List list = (List) uiState;

                    boolean listChanged = modelChanged | composerImpl.i(list);

                    String key = (String) query;

                    boolean anyChanged = listChanged | composerImpl.g(key);

                    Object next = composerImpl.L();

                    // A new SettingsCallback (kind 1) capturing the model, list and key is built
                    // only when one of those three changed or the slot is empty.
                    if (anyChanged || next == companion.getEmpty()) {
                        next = new SettingsCallback(
                                settingsModel,
                                list,
                                key,
                                1
                        );

                        composerImpl.g0(next);
                    }

                    r4.c_2 onCheckedChange = (r4.c_2) next;

                    composerImpl.q(false);

                    int switchDefaults = G.l1_2.a;

                    // White fills the first color slot, and accent fills both the second and third
                    // slots, since checkedColor and trackColor are assigned the same value.
                    long white_0d7_KjU = C_2.b.getWhite_0d7_KjU();

                    long checkedColor;
                    long trackColor = checkedColor = colors.accent;

                    // The first argument is the constant true rather than a value derived from
                    // list or key; changes go through onCheckedChange.
                    androidx.compose.material3.a_2.a(
                            true,
                            onCheckedChange,
                            null,
                            null,
                            false,
                            G.l1_2.a(
                                    white_0d7_KjU,
                                    checkedColor,
                                    trackColor,
                                    0L,
                                    0L,
                                    0L,
                                    composer,
                                    65528
                            ),
                            null,
                            composer,
                            6
                    );

                    // q(true) matches the a0() call that began this row, closing it after the
                    // switch.
                    composerImpl.q(true);

                    return unit;
                }
        }
    }
}
