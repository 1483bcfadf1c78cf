/*
 * Builds the market overview screen as Compose UI functions that call one another from the route
 * down to single cells. MarketRoute resolves a MarketViewModel, starts a region update when a
 * region is requested, reads the view model's uiState and passes a title plus a
 * SearchScreenContent lambda onward. MarketOverviewPanel turns one MarketUiState into the US-only
 * breadth, risk and most-traded cards (through MarketOverviewBody), then lists tickers grouped by
 * category. The remaining functions draw single cards, cells, a search field, an error card and a
 * loading skeleton from theme colours, typography and language read through composition locals.
 * Each function widens its flag word i into i2 from per-argument checks, may skip its body, emits
 * layout nodes, and then registers an object that captures the same arguments.
 */
package app.market.ui;

import app.animation.AnimatableFactory;
import app.animation.AnimatedFloat;
import app.checks.ComposeChecks;
import kotlin.collections.EmptyList;
import app.collections.EmptySetValue;
import app.collections.IterableSizes;
import app.collections.ListAccess;
import app.collections.ListUtils;
import app.collections.MapSizes;
import app.collections.SetBuilders;
import app.compose.groups.GroupEnds;
import R.ComposeLambdas;
import app.compose.widgets.IconButtonLayout;
import app.compose.widgets.MarketText;
import app.core.ValuePair;
import app.errors.UnmatchedBranchException;
import app.factories.ViewModelFactory;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.graphics.SurfaceShape;
import app.icons.Offsets;
import app.lifecycle.ViewModelOwnerLocal;
import app.lookup.ViewModelLookup;
import app.market2.IndexCardData;
import app.market2.SelectionAction;
import app.regime.widget.MessageComposableLambda;
import app.regime.widget.ModelComposableLambda;
import app.screens.IndexedRestartLambda;
import app.serialization.SwitchTask;
import app.settings.AppLanguage;
import app.settings.FetchState;
import app.settings.FetchSuccess;
import app.settings.NumberFormatKt;
import app.settings.TickerNames;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.support.PaddingModifiers;
import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.ColorsLocal;
import app.theme.LanguageLocal;
import app.theme.TypographyLocal;
import app.ui.components.ResourceLambda;
import app.ui.lambdas.ContentLambda;
import app.ui.screen.SearchHitRowDispatcher;
import app.ui.screen.TextLambdaDispatcher;
import app.units.AppStrings;
import app.vector.VectorImage;
import app.viewmodel.EmptyViewModelExtras;
import app.viewmodel.ViewModelExtras;

import androidx.compose.foundation.layout.Z_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.A0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.layout.J_2;
import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.K_2;
import androidx.compose.ui.text.style.N_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.e0_2;

import com.quariza.tordadex.data.models.BreadthRow;
import com.quariza.tordadex.data.models.BroadMarket;
import com.quariza.tordadex.data.models.MarketOverviewResponse;
import com.quariza.tordadex.data.models.MostActiveResponse;
import com.quariza.tordadex.data.models.MostActiveRow;
import com.quariza.tordadex.data.models.TickerRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Market overview screen. Top tabs switch between the US and Global universes;
 * tickers are shown grouped by category.
 */
public abstract class MarketOverviewScreen {

    /**
     * Holds seven category names as a fixed list; they match the first seven names that
     * localizeLabel translates under ZhHans, so a name added here needs a matching case there to
     * be shown translated. Macro and Others are not in this list even though localizeLabel handles
     * them as well.
     */
    public static final List categoryNames = ListUtils.listOfValues(new String[]{"Market", "Sectors", "Industries", "Managed ETFs", "Developed", "Emerging", "Multi-Country"});

    /**
     * Draws a two-tab strip, US first and Global second, inside a rounded, bordered surfaceAlt
     * background. A tab counts as selected when region is identical to its enum constant, so a
     * null region leaves both tabs unselected. The flag word i carries three bits per argument:
     * bits 1 to 3 for region and bits 4 to 6 for onRegionSelect; the checks below fill those bits
     * in when the caller left them at zero.
     */
    public static final void MarketRegionTabs(MarketRegion region, Function1 onRegionSelect, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(113103457);
        int i2;
        // When the caller left region's bits at zero, they become 4 or 2 depending on the
        // composer's check of region; otherwise the caller's bits are kept exactly as passed, so a
        // parent can pre-mark an argument as unchanged or changed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(region) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onRegionSelect) ? 32 : 16;
        }
        // 19 is 16|2|1 and 18 is 16|2, so the body is skipped only when both arguments carry their
        // unchanged values (2 and 16) and C() also agrees. Example: i2 = 18 reaches C(); i2 = 20
        // (region marked 4) or i2 = 34 (onRegionSelect marked 32) always renders.
        if ((i2 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Colours come from the ColorsLocal composition local on each rendering pass, so a
            // theme change reaches the tabs without any argument changing.
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            Modifier fillWidth = d0_2.c(companion, 1.0F);
            long surface = colors.surfaceAlt;
            // Radius 14 is used for both the background shape and the border shape so the fill and
            // the outline follow the same corners; spacing 4 serves both as the inner padding and
            // as the gap handed to the row arrangement.
            float radius = 14;
            Modifier background = androidx.compose.foundation.o_2.d(fillWidth, surface, RoundedShapes.rounded(radius));
            RoundedShape borderShape = RoundedShapes.rounded(radius);
            Modifier bordered = androidx.compose.foundation.o_2.e(background, 1, colors.borderSoft, borderShape);
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.e_2.j(bordered, spacing);
            b0_2 rowPolicy = Z_2.a(new androidx.compose.foundation.layout.i(spacing),
                    androidx.compose.ui.e_2.a.getCenterVertically(), composerImpl, 54);
            // From here to the d_2.T call is the node-emission sequence repeated throughout the
            // file: read the composer's key R_3 and locals, call m with the factory constructor
            // when Q is true or j0 otherwise, then run the key setter when Q is true or the stored
            // value differs. Later blocks keep the same order, so steps should be edited together
            // rather than reordered.
            int key = composerImpl.R_3;
            u0_2 locals = composerImpl.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composerImpl, padded);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 keySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, rowPolicy, composerImpl, locals);
            // The stored value is compared with ComposeChecks.areEqual against
            // Integer.valueOf(key) rather than with ==, which matters because boxed Integers
            // outside the small cached range are distinct objects even when equal.
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(key))) {
                androidx.compose.ui.text.input.y_2.w(key, composerImpl, key, keySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, materialized, nodeFactory.getSetModifier());
            // Each tab label is produced from an English and a second-language string passed
            // together with the composer, so the chosen text follows the current language rather
            // than a parameter of this function.
            String usLabel = androidx.compose.ui.text.input.d_2.n("US Markets", "\u7f8e\u80a1\u5e02\u573a", composerImpl);
            // Enum constants are compared by identity, which is exact here; region equal to Us
            // selects the first tab and, two calls later, region equal to Global selects the
            // second.
            boolean usSelected = region == MarketRegion.Us;
            composerImpl.W(1387617035);
            // clickFlags keeps only onRegionSelect's three bits (112 = 16|32|64); the value 32
            // means the callback was marked changed. Both tabs test the same bits because both
            // handler objects capture only onRegionSelect.
            int clickFlags = i2 & 112;
            boolean usChanged = clickFlags == 32;
            Object usClick = composerImpl.L();
            androidx.compose.runtime.m_2 composerCompanion = Composer.a;
            // A new SelectionAction is built and stored with g0 when onRegionSelect was marked
            // changed or L() returned the getEmpty() marker of Composer.a; otherwise the stored
            // object is reused, so RegionTab receives the same handler instance across passes and
            // need not treat it as changed.
            if (usChanged || usClick == composerCompanion.getEmpty()) {
                usClick = new SelectionAction(2, onRegionSelect);
                composerImpl.g0(usClick);
            }
            Function0 onUsClick = (Function0) usClick;
            composerImpl.q(false);
            // The US handler is created with selector 2 and the Global handler with selector 3;
            // both tabs get the same c0_2.a modifier, so their sizing is identical. Passing 0 as
            // flags leaves RegionTab to check each of its four arguments itself.
            RegionTab(usLabel, usSelected, onUsClick, c0_2.a(companion), composerImpl, 0);
            String globalLabel = androidx.compose.ui.text.input.d_2.n("Global", "\u5168\u7403\u5e02\u573a", composerImpl);
            boolean globalSelected = region == MarketRegion.Global;
            composerImpl.W(1387624431);
            boolean globalChanged = clickFlags == 32;
            Object globalClick = composerImpl.L();
            if (globalChanged || globalClick == composerCompanion.getEmpty()) {
                globalClick = new SelectionAction(3, onRegionSelect);
                composerImpl.g0(globalClick);
            }
            Function0 onGlobalClick = (Function0) globalClick;
            composerImpl.q(false);
            // Global is drawn second, so it sits after US in the row; the q(true) call that
            // follows closes the row opened by the node sequence above.
            RegionTab(globalLabel, globalSelected, onGlobalClick, c0_2.a(companion), composerImpl, 0);
            composerImpl.q(true);
        }
        // The object stored in scope.d captures region, onRegionSelect and the caller's raw flags
        // i, not the widened i2, under ContentLambda selector 8, so a later re-invocation starts
        // from the same inputs. The null check covers passes where u() returns no scope.
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(i, 8, region, onRegionSelect);
        }
    }

    /**
     * Renders one tab: label text centred in a box clipped to radius 10, whose background, font
     * weight and text colour all follow selected. Four argument slots occupy masks 6, 48, 384 and
     * 3072 of i; selected is checked with h, while label and modifier use g and onClick uses i,
     * matching how the other functions here check values and callbacks.
     */
    public static final void RegionTab(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1232803969);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1 and 1170 is the same without 1, so all four slots must carry
        // their unchanged values (2, 16, 128, 1024) for the skip to happen; any slot marked 4, 32,
        // 256 or 2048 forces the body to run.
        if ((i2 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            // Modifier order matters: the caller's modifier is clipped to the rounded shape first,
            // then filled with colors.surface when selected or a transparent colour otherwise,
            // then given onClick through o_2.h, and finally padded with 8 via e_2.l. Moving the
            // clip after the fill would leave the background's corners unclipped.
            Modifier tabModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.o_2.h(androidx.compose.foundation.o_2.d(
                    PaddingModifiers.clip(modifier, RoundedShapes.rounded(10)),
                    selected ? colors.surface : C_2.b.getTransparent_0d7_KjU(), androidx.compose.ui.graphics.U_2.a_4),
                    false, null, onClick, 7), 0.0F, 8, 1);
            // The box policy centres its content, which keeps a short label in the middle of a
            // wider tab.
            J_2 boxPolicy = androidx.compose.foundation.layout.p_2.e(androidx.compose.ui.e_2.a.getCenter(), false);
            int key = composerImpl.R_3;
            u0_2 locals = composerImpl.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composerImpl, tabModifier);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 keySetter = androidx.compose.ui.text.input.y_2.v(nodeFactory, composerImpl, boxPolicy, composerImpl, locals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(key))) {
                androidx.compose.ui.text.input.y_2.w(key, composerImpl, key, keySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, materialized, nodeFactory.getSetModifier());
            // The tab style starts from the theme's title style and overrides only the font size
            // to 12sp and the weight, so other title attributes such as font family carry over
            // unchanged.
            U_2 titleStyle = ((GrepTypography) composerImpl.l(TypographyLocal.local)).title;
            androidx.compose.ui.text.font.J_2 weights = K_2.r;
            // Selection changes weight and colour together: bold with textPrimary when selected,
            // normal with textMuted otherwise, while the 12sp size is the same in both states, so
            // switching tabs does not change the row's height.
            K_2 fontWeight = selected ? weights.getBold() : weights.getNormal();
            U_2 tabStyle = U_2.a(titleStyle, 0L, AppStrings.sp(12), fontWeight, null, null, 0L, 0L, null, null, 16777209);
            // i2 & 14 forwards label's three slot bits as the first-argument flags of
            // MarketText.render, letting the text node rely on RegionTab's own check of label
            // instead of repeating it.
            MarketText.render(label, null, selected ? colors.textPrimary : colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabStyle, composerImpl,
                    i2 & 14, 0, 65530);
            composerImpl.q(true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            // ToggleRowContent with selector 0 captures all four arguments and the raw flags i,
            // mirroring RegionTab's parameter list for a later re-invocation.
            scope.d = new ToggleRowContent(label, selected, onClick, modifier, i, 0);
        }
    }

    /**
     * Entry point for the screen: resolves the view model, starts a region update when
     * marketRegion is non-null, picks the title from the universe actually shown and passes
     * everything else into SearchScreenContent. onTickerClick and function0 are not called here;
     * they are only forwarded into the content lambda and the stored restart object.
     */
    public static final void MarketRoute(Function1 onTickerClick, MarketRegion marketRegion, Function0 function0, MarketViewModel marketViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1658806709);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(onTickerClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(marketRegion) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(function0) ? 256 : 128;
        }
        // The marketViewModel slot is not checked at all: when the caller left its bits at zero it
        // is marked 1024, its unchanged value, so only the first three arguments can force the
        // body to run by themselves.
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        MarketViewModel viewModel;
        // Skipping keeps viewModel equal to the passed marketViewModel, which is the value the
        // restart object stores at the end of the method.
        if ((i2 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            viewModel = marketViewModel;
        } else {
            composerImpl.S();
            int flags;
            MarketViewModel resolvedViewModel;
            // Bit 1 of i together with a false A() keeps the view model the caller passed; in
            // every other case the view model is looked up from the current owner and
            // marketViewModel is ignored. Both branches clear 7168 (1024|2048|4096), the whole
            // view-model slot, so later checks on flags see that slot as unset.
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                flags = i2 & ~7168;
                resolvedViewModel = marketViewModel;
            } else {
                composerImpl.X(1890788296);
                e0_2 owner = ViewModelOwnerLocal.current(composerImpl);
                // Composing this route without a ViewModelStoreOwner fails here with
                // IllegalStateException before any view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = V_2.O(owner, composerImpl);
                composerImpl.X(1729797275);
                // Extras come from the owner's a() method when it is an androidx.lifecycle.k_2;
                // any other owner gets EmptyViewModelExtras.instance, so the lookup is not handed
                // a missing extras value by this branch.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : EmptyViewModelExtras.instance;
                // The lookup receives MarketViewModel.class, the owner, the factory from V_2.O and
                // the extras; the result is cast to MarketViewModel, so a lookup that returned
                // another type would fail here with ClassCastException.
                T_2 created = ViewModelLookup.viewModel(MarketViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                resolvedViewModel = (MarketViewModel) created;
                flags = i2 & ~7168;
            }
            composerImpl.r();
            composerImpl.W(1287322761);
            // fetchSuccess starts as null and is set only when the current state value is a
            // FetchSuccess; the universe choice below relies on that null for loading and error
            // states.
            FetchSuccess fetchSuccess = null;
            if (marketRegion != null) {
                composerImpl.W(1287325607);
                // The effect lambda is rebuilt when the region slot in flags reads 32 or the
                // composer reports the view model as changed; d_2.f then receives marketRegion as
                // its key argument and this ViewModeUpdateCoroutine. With a null marketRegion no
                // such object is built, so nothing in this method tells the view model about a
                // region.
                boolean changed = (flags & 112) == 32 | composerImpl.i(resolvedViewModel);
                Object effect = composerImpl.L();
                if (changed || effect == Composer.a.getEmpty()) {
                    effect = new ViewModeUpdateCoroutine(resolvedViewModel, marketRegion, null);
                    composerImpl.g0(effect);
                }
                Function2 function2 = (Function2) effect;
                composerImpl.q(false);
                androidx.compose.runtime.d_2.f(composerImpl, marketRegion, function2);
            }
            composerImpl.q(false);
            // uiState is read through d_2.w into state; its current value decides the universe
            // below, and the same state object is handed to SearchScreenContent, so content and
            // title read one source. Only a FetchSuccess exposes data; any other FetchState leaves
            // fetchSuccess null.
            l1_2 state = androidx.compose.runtime.d_2.w(resolvedViewModel.uiState, composerImpl);
            FetchState fetchState = (FetchState) state.getValue();
            if (fetchState instanceof FetchSuccess) {
                fetchSuccess = (FetchSuccess) fetchState;
            }
            MarketUiState marketUiState;
            MarketRegion universe;
            // The universe is chosen in three steps: the universe inside a successful
            // MarketUiState, else the requested marketRegion, else MarketRegion.Us. Example: while
            // loading with marketRegion = Global the title already reads Global; with no region
            // and no data the ordinal-0 title is used.
            if (fetchSuccess == null || (marketUiState = (MarketUiState) fetchSuccess.data) == null || (universe = marketUiState.universe) == null) {
                if (marketRegion == null) {
                    universe = MarketRegion.Us;
                } else {
                    universe = marketRegion;
                }
            }
            // Ordinal 0 gets the Markets title and ordinal 1 the Global title, each paired with a
            // second-language string; any other ordinal throws UnmatchedBranchException, so adding
            // a MarketRegion constant needs a matching branch here.
            int iOrdinal = universe.ordinal();
            String titleText;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    composerImpl.W(1287332951);
                    composerImpl.q(false);
                    throw new UnmatchedBranchException();
                }
                composerImpl.W(1287336231);
                titleText = androidx.compose.ui.text.input.d_2.n("Global", "\u5168\u7403\u5e02\u573a\u6e29\u5ea6", composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.W(1287334344);
                titleText = androidx.compose.ui.text.input.d_2.n("Markets", "\u7f8e\u80a1\u5e02\u573a\u6e29\u5ea6", composerImpl);
                composerImpl.q(false);
            }
            viewModel = resolvedViewModel;
            // The title and a composable lambda keyed -1233593120 wrapping SearchScreenContent go
            // to d_2.g with flags 1572864. The lambda receives marketRegion and the resolved
            // universe separately, plus the view model, onTickerClick, state and function0, so the
            // content can tell a requested region from a fallback.
            androidx.compose.ui.text.input.d_2.g(titleText, null, false, null, null, null,
                    ComposeLambdas.composableLambda(-1233593120, new SearchScreenContent(marketRegion, universe, viewModel, onTickerClick, state, function0, 0), composerImpl),
                    composerImpl, 1572864, 62);
        }
        // The restart object stores viewModel, which is the caller's argument on the skip path and
        // the resolved instance otherwise, so a re-invocation passes the resolved view model back
        // in as marketViewModel.
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextLambdaDispatcher(onTickerClick, marketRegion, function0, viewModel, i, 4);
        }
    }

    /**
     * Renders the panel body for one MarketUiState: nothing while state.data is null, a message
     * when no tickers are loaded, otherwise the US-only overview cards followed by ticker groups.
     * Each early return registers its own ResultsListContent (selectors 0 and 1) before leaving,
     * because the shared registration at the end of the method is not reached on those paths.
     */
    public static final void MarketOverviewPanel(MarketUiState state, Function1 onItemClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-121422898);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // i3 widens i with onItemClick's slot (32 changed, 16 unchanged) in a single expression;
        // it drives the skip test and every flag value forwarded to children below.
        int i3 = (i & 48) == 0 ? i2 | (composerImpl.i(onItemClick) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Colours and language are read once here and reused for every group, so all headers
            // and cards in one pass use the same language.
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            AppLanguage locale = (AppLanguage) composerImpl.l(LanguageLocal.local);
            MarketOverviewResponse overview = state.data;
            // A null overview renders nothing at all, not even the US cards, and returns right
            // after registering the restart object; state itself is dereferenced first, so state
            // must not be null.
            if (overview == null) {
                A0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ResultsListContent(state, onItemClick, i, 0);
                }
                return;
            }
            composerImpl.W(-1605057050);
            // groups starts as the empty list and serves two roles: the fallback rows when
            // mostActive or its rows are null, and the grouping result when no ticker survives the
            // filter.
            List groups = EmptyList.INSTANCE;
            MarketRegion universe = state.universe;
            // Only the US universe shows MarketOverviewBody and its trailing 20-unit spacer. (i3
            // << 3) & 896 moves onItemClick's bits from 16/32 to 128/256, the third slot, matching
            // onItemClick's third position in MarketOverviewBody; for example i3 = 34 gives 272 &
            // 896 = 256.
            if (universe == MarketRegion.Us) {
                MostActiveResponse mostActive = state.mostActive;
                List rows;
                if (mostActive != null) {
                    rows = mostActive.rows;
                } else {
                    rows = null;
                }
                MarketOverviewBody(overview, rows == null ? groups : rows, onItemClick, composerImpl, (i3 << 3) & 896);
                androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(Modifier.a_4, 20));
            }
            composerImpl.q(false);
            composerImpl.W(-1605048737);
            List tickers = overview.tickers;
            // With an empty ticker list the panel shows one muted message with vertical padding 24
            // and stops; for the US universe the overview cards above have already been emitted,
            // so they stay visible above the message.
            if (tickers.isEmpty()) {
                String emptyText = androidx.compose.ui.text.input.d_2.n("No tickers loaded.", "\u6682\u65e0\u884c\u60c5\u6570\u636e\u3002", composerImpl);
                U_2 emptyStyle = ((GrepTypography) composerImpl.l(TypographyLocal.local)).bodySmall;
                MarketText.render(emptyText, androidx.compose.foundation.layout.e_2.l(Modifier.a_4, 0.0F, 24, 1), colors.textMuted, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 48, 0, 65528);
                composerImpl.q(false);
                A0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ResultsListContent(state, onItemClick, i, 1);
                }
                return;
            }
            composerImpl.q(false);
            // The US universe leaves out the Macro and Others categories.
            Set excluded;
            // The excluded set is rebuilt on every pass; the Global universe gets
            // EmptySetValue.instance, so no category is filtered out there.
            if (universe == MarketRegion.Us) {
                excluded = SetBuilders.setOfValues(new String[]{"Macro", "Others"});
            } else {
                excluded = EmptySetValue.instance;
            }
            composerImpl.W(-1605025759);
            // The grouped result is stored with g0 and recomputed only when g reports tickers or
            // excluded as changed, or when nothing has been stored yet; the filtering, grouping
            // and sorting below therefore run once per change instead of on every pass.
            boolean changed = composerImpl.g(tickers) | composerImpl.g(excluded);
            Object grouped = composerImpl.L();
            androidx.compose.runtime.m_2 composerCompanion = Composer.a;
            if (changed || grouped == composerCompanion.getEmpty()) {
                // Filtering comes first: a null category counts as the empty string, which neither
                // excluded set contains, so uncategorised tickers stay in both universes. Example
                // for US: categories [Market, Macro, null] keep the Market row and the
                // null-category row.
                ArrayList filtered = new ArrayList();
                Iterator iterator = tickers.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String category = ((TickerRow) element).category;
                    if (category == null) {
                        category = "";
                    }
                    if (!excluded.contains(category)) {
                        filtered.add(element);
                    }
                }
                // LinkedHashMap keeps categories in first-seen order and each bucket keeps the
                // tickers' input order; a repeated category appends to its existing list instead
                // of starting a new group. Example: [A:Market, B:Sectors, C:Market] gives
                // Market=[A, C], Sectors=[B].
                LinkedHashMap byCategory = new LinkedHashMap();
                for (Object element : filtered) {
                    String category = ((TickerRow) element).category;
                    if (category == null) {
                        category = "";
                    }
                    // The category is normalised to the empty string again in this loop, so the
                    // grouping key matches the key used by the filter above.
                    Object bucket = byCategory.get(category);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        byCategory.put(category, bucket);
                    }
                    ((List) bucket).add(element);
                }
                // Map entries become ValuePair(category, rows) pairs: an empty map leaves groups
                // as the empty list, a single entry goes through c_2.d0, and two or more fill an
                // ArrayList presized to the map's size.
                if (byCategory.size() != 0) {
                    Iterator entries = byCategory.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            groups = androidx.compose.ui.text.font.c_2.d0(new ValuePair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(byCategory.size());
                            pairs.add(new ValuePair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) entries.next();
                                pairs.add(new ValuePair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (entries.hasNext());
                            groups = pairs;
                        }
                    }
                }
                // The pairs are sorted with the comparator from f_2(3), and the sorted list is
                // what gets stored; the first-seen order built above is only the input to that
                // sort, so the final group order is decided by that comparator.
                grouped = ListAccess.sortedWith(groups, new androidx.compose.ui.text.f_2(3));
                composerImpl.g0(grouped);
            }
            // groupList is the stored list, so on passes where nothing changed the groups come
            // straight from the composer without regrouping.
            Iterable groupList = (List) grouped;
            composerImpl.q(false);
            int index = 0;
            for (Object obj : groupList) {
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per group, so it can only turn negative after
                // integer overflow, a case this branch reports through
                // ListUtils.throwIndexOverflow.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Each group is a ValuePair whose first element is the category name and whose
                // second is that category's list of TickerRow values.
                ValuePair group = (ValuePair) obj;
                String categoryName = (String) group.first;
                Iterable categoryRows = (List) group.second;
                composerImpl.W(-1605015009);
                // A 24-unit spacer separates consecutive groups; the index > 0 test keeps it from
                // appearing above the first group.
                if (index > 0) {
                    androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(Modifier.a_4, 24));
                }
                composerImpl.q(false);
                // viewMode ordinal 1 lists each ticker as a TickerItem card under a localized
                // headline; ordinal 0 converts the group to IndexCardData and passes it to G_2.j;
                // any other ordinal throws UnmatchedBranchException.
                int mode = state.viewMode.ordinal();
                if (mode != 0) {
                    if (mode != 1) {
                        composerImpl.W(-763612486);
                        composerImpl.q(false);
                        throw new UnmatchedBranchException();
                    }
                    composerImpl.W(2098424715);
                    // The group header goes through localizeLabel, so under ZhHans known category
                    // names are translated while unknown ones, including the empty-string group,
                    // show as given.
                    String header = localizeLabel(categoryName, locale, composerImpl);
                    U_2 headerStyle = ((GrepTypography) composerImpl.l(TypographyLocal.local)).headline;
                    MarketText.render(header, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0,
                            65530);
                    androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(Modifier.a_4, 10));
                    // A 10-unit spacer follows the header and an 8-unit spacer follows each card,
                    // including the last card in the group.
                    for (TickerRow row : (Iterable<TickerRow>) categoryRows) {
                        composerImpl.W(-2023120380);
                        // Each row's click object is stored separately and rebuilt when
                        // onItemClick's slot in i3 reads 32 or the composer reports the row as
                        // changed; it captures onItemClick and that row under SwitchTask selector
                        // 5.
                        boolean rowChanged = (i3 & 112) == 32 | composerImpl.i(row);
                        Object click = composerImpl.L();
                        if (rowChanged || click == composerCompanion.getEmpty()) {
                            click = new SwitchTask(5, onItemClick, row);
                            composerImpl.g0(click);
                        }
                        Function0 onRowClick = (Function0) click;
                        composerImpl.q(false);
                        TickerItem(row, onRowClick, composerImpl, 0);
                        androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(Modifier.a_4, 8));
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.W(-763611291);
                    // The card list is presized from categoryRows' size, with 10 used by
                    // sizeOrDefault when no size is known.
                    ArrayList cards = new ArrayList(IterableSizes.sizeOrDefault(categoryRows, 10));
                    for (TickerRow row : (Iterable<TickerRow>) categoryRows) {
                        String symbol = row.ticker;
                        String displayName = TickerNames.localize(locale, symbol, row.name, row.nameCn);
                        // Each card carries the ticker symbol, a name picked by
                        // TickerNames.localize from name and nameCn for the current language, the
                        // price, change1d and trend30d.
                        cards.add(new IndexCardData(symbol, displayName, row.price, row.change1d, row.trend30d, null, 96));
                    }
                    // (i3 << 12) & 458752 moves onItemClick's bits 16/32 to 65536/131072, the
                    // sixth slot (7 << 16), matching onItemClick's sixth position in the G_2.j
                    // call. Example: i3 = 34 gives 139264 & 458752 = 131072. The group label is
                    // localized before the call.
                    G_2.j(cards, null, localizeLabel(categoryName, locale, composerImpl), null, null, onItemClick, false, composerImpl, (i3 << 12) & 458752, 90);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
        }
        // Only the full path reaches this registration, under ResultsListContent selector 2; the
        // two early returns above registered selectors 0 and 1 instead.
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ResultsListContent(state, onItemClick, i, 2);
        }
    }

    /**
     * Stacks the breadth card, the risk regime card and, when mostActive has rows, the most-traded
     * card, with 14-unit spacers between them. mostActive must be non-null: the caller substitutes
     * the empty list for missing rows before calling.
     */
    public static final void MarketOverviewBody(MarketOverviewResponse overview, List mostActive, Function1 onItemClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1950221818);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(overview) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(mostActive) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onItemClick) ? 256 : 128;
        }
        // 147 is 128|16|2|1 and 146 is the same without 1, so all three slots must carry their
        // unchanged values (2, 16, 128) for the body to be skipped.
        if ((i2 & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // BreadthSection receives overview.broadMarket with flags 0, so it checks that
            // argument itself; broadMarket may be null and BreadthSection handles that case.
            BreadthSection(overview.broadMarket, composerImpl, 0);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            float gap = 14;
            // gap 14 is shared by both spacers in this column, keeping the spacing between cards
            // even.
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, gap));
            RiskRegimeSection(overview, composerImpl, i2 & 14);
            // An empty mostActive drops both the section and its spacer. (i2 >> 3) & 126 shifts
            // mostActive's slot (bits 4 to 6) into the first slot and onItemClick's slot (bits 7
            // to 9) into the second, matching MostActiveSection's parameter order; for example i2
            // = 146 becomes 18.
            if (!mostActive.isEmpty()) {
                androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, gap));
                MostActiveSection(mostActive, onItemClick, composerImpl, (i2 >> 3) & 126);
            }
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchHitRowDispatcher(overview, mostActive, onItemClick, i, 6);
        }
    }

    /**
     * Shows three percentages labelled 20D, 50D and 200D under a Market breadth title, each taken
     * from a breadth row found by symbol or, failing that, from a field of data. A null data or a
     * null sp500Breadth still renders the card, with every value ending up null and printed as
     * LabeledPercentRow's placeholder text.
     */
    public static final void BreadthSection(BroadMarket data, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1943575955);
        if ((((i & 6) == 0 ? (composerImpl.i(data) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            GrepTypography typography = (GrepTypography) composerImpl.l(TypographyLocal.local);
            AppLanguage locale = (AppLanguage) composerImpl.l(LanguageLocal.local);
            Iterable breadth;
            if (data != null) {
                breadth = data.sp500Breadth;
            } else {
                breadth = null;
            }
            // A null breadth list is replaced by the empty list so the map-building loop below
            // needs no null checks.
            if (breadth == null) {
                breadth = EmptyList.INSTANCE;
            }
            // The map's capacity comes from MapSizes.capacityFor on the list's size (10 when the
            // size is unknown) and is raised to at least 16.
            int capacity = MapSizes.capacityFor(IterableSizes.sizeOrDefault(breadth, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            LinkedHashMap bySymbol = new LinkedHashMap(mapSize);
            // Symbols are upper-cased with Locale.ROOT so the fixed keys below match whatever case
            // the rows use and no locale-specific casing rule, such as Turkish dotted and dotless
            // i, can change them; a null symbol is stored under the empty string. Duplicate
            // symbols overwrite, so the last row for a symbol wins.
            for (Object element : breadth) {
                String symbol = ((BreadthRow) element).symbol;
                String key;
                if (symbol != null) {
                    key = symbol.toUpperCase(Locale.ROOT);
                } else {
                    key = "";
                }
                bySymbol.put(key, element);
            }
            // Each value has a two-step fallback: the row's value when the row exists and its
            // value is non-null, else the matching field of data (shortTermMid for S5TW, midTerm
            // for S5FI, longTerm for S5TH), else null. Example: an S5TW row whose value is null
            // with data.shortTermMid = 0.48 yields 0.48, later shown as 48%.
            BreadthRow row20 = (BreadthRow) bySymbol.get("S5TW");
            Double above20;
            if (row20 == null || (above20 = row20.value) == null) {
                if (data != null) {
                    above20 = data.shortTermMid;
                } else {
                    above20 = null;
                }
            }
            // The 50-day value follows the same rule with key S5FI and data.midTerm as its
            // fallback.
            BreadthRow row50 = (BreadthRow) bySymbol.get("S5FI");
            Double above50;
            if (row50 == null || (above50 = row50.value) == null) {
                if (data != null) {
                    above50 = data.midTerm;
                } else {
                    above50 = null;
                }
            }
            // The 200-day value uses key S5TH with data.longTerm as its fallback, written as a
            // conditional expression but with the same null handling as the two above.
            BreadthRow row200 = (BreadthRow) bySymbol.get("S5TH");
            Double above200;
            if (row200 == null || (above200 = row200.value) == null) {
                above200 = data != null ? data.longTerm : null;
            }
            // The card uses radius 16 for its corners and also as the inner padding passed to
            // e_2.j; borderColor is kept in a local because the dividers between the three values
            // reuse it.
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            Modifier fillWidth = d0_2.c(companion, 1.0F);
            long surface = colors.surface;
            float radius = 16;
            Modifier background = androidx.compose.foundation.o_2.d(fillWidth, surface, RoundedShapes.rounded(radius));
            float borderWidth = 1;
            RoundedShape borderShape = RoundedShapes.rounded(radius);
            long borderColor = colors.border;
            Modifier card = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(background, borderWidth, borderColor, borderShape), radius);
            androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
            J_2 boxPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getTopStart(), false);
            int boxKey = composerImpl.R_3;
            u0_2 boxLocals = composerImpl.n();
            Modifier boxMaterialized = androidx.compose.ui.a_2.d(composerImpl, card);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 boxConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(boxConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 boxKeySetter = androidx.compose.ui.text.input.y_2.v(nodeFactory, composerImpl, boxPolicy, composerImpl, boxLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(boxKey))) {
                androidx.compose.ui.text.input.y_2.w(boxKey, composerImpl, boxKey, boxKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, boxMaterialized, nodeFactory.getSetModifier());
            Modifier columnModifier = d0_2.c(companion, 1.0F);
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    alignments.getStart(), composerImpl, 0);
            int columnKey = composerImpl.R_3;
            u0_2 columnLocals = composerImpl.n();
            Modifier columnMaterialized = androidx.compose.ui.a_2.d(composerImpl, columnModifier);
            Function0 columnConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(columnConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 columnKeySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                androidx.compose.ui.text.input.y_2.w(columnKey, composerImpl, columnKey, columnKeySetter);
            }
            // The header row places the title and the subtitle using the l_2.g arrangement held in
            // spaceBetween; the subtitle is limited to one line and ends with an ellipsis when it
            // does not fit.
            androidx.compose.ui.d_2 verticalCenter = androidx.compose.ui.text.input.y_2.h(nodeFactory, composerImpl, columnMaterialized, alignments);
            androidx.compose.foundation.layout.g_2 spaceBetween = androidx.compose.foundation.layout.l_2.g;
            Modifier headerModifier = d0_2.c(companion, 1.0F);
            b0_2 headerPolicy = Z_2.a(spaceBetween, verticalCenter, composerImpl, 54);
            int headerKey = composerImpl.R_3;
            u0_2 headerLocals = composerImpl.n();
            Modifier headerMaterialized = androidx.compose.ui.a_2.d(composerImpl, headerModifier);
            Function0 headerConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(headerConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 headerKeySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(headerKey))) {
                androidx.compose.ui.text.input.y_2.w(headerKey, composerImpl, headerKey, headerKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, headerMaterialized, nodeFactory.getSetModifier());
            String title = androidx.compose.ui.text.input.d_2.n("Market breadth", "\u5927\u76d8\u5e7f\u5ea6", composerImpl);
            U_2 titleStyle = typography.title;
            MarketText.render(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            String subtitle = androidx.compose.ui.text.input.d_2.n("S&P 500 above SMA",
                    "\u6807\u666e500 \u6210\u5206\u80a1\u7ad9\u4e0a\u5747\u7ebf\u6bd4\u4f8b", composerImpl);
            int ellipsis = N_2.a.getEllipsis_gIe3tQ8();
            U_2 captionStyle = typography.caption;
            long mutedColor = colors.textMuted;
            MarketText.render(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, captionStyle, composerImpl,
                    0, 3120, 55290);
            composerImpl.q(true);
            // The stats row holds the three values, separated by two blocks of width borderWidth
            // (1) and height 46 filled with borderColor; it is bottom-aligned so labels of
            // different heights share a baseline area.
            Modifier statsModifier = androidx.compose.ui.text.input.y_2.i(companion, 14, composerImpl, companion, 1.0F);
            b0_2 statsPolicy = Z_2.a(spaceBetween, alignments.getBottom(), composerImpl, 54);
            int statsKey = composerImpl.R_3;
            u0_2 statsLocals = composerImpl.n();
            Modifier statsMaterialized = androidx.compose.ui.a_2.d(composerImpl, statsModifier);
            Function0 statsConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(statsConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 statsKeySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, statsPolicy, composerImpl, statsLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(statsKey))) {
                androidx.compose.ui.text.input.y_2.w(statsKey, composerImpl, statsKey, statsKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, statsMaterialized, nodeFactory.getSetModifier());
            // Each LabeledPercentRow gets flags 6, which presets its label slot so the constant
            // label is not checked again; all three receive the same c0_2.a modifier, so they are
            // sized alike.
            LabeledPercentRow("20D", above20, c0_2.a(companion), composerImpl, 6);
            Modifier dividerWidth = d0_2.n(companion, borderWidth);
            float dividerHeight = 46;
            Modifier divider = d0_2.e(dividerWidth, dividerHeight);
            SurfaceShape rectangle = androidx.compose.ui.graphics.U_2.a_4;
            androidx.compose.foundation.layout.p_2.a(androidx.compose.foundation.o_2.d(divider, borderColor, rectangle), composerImpl, 0);
            LabeledPercentRow("50D", above50, c0_2.a(companion), composerImpl, 6);
            androidx.compose.foundation.layout.p_2.a(androidx.compose.foundation.o_2.d(d0_2.e(d0_2.n(companion, borderWidth), dividerHeight), borderColor,
                    rectangle), composerImpl, 0);
            LabeledPercentRow("200D", above200, c0_2.a(companion), composerImpl, 6);
            GroupEnds.endGroups(composerImpl, true, true, true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModelComposableLambda(i, 3, data);
        }
    }

    /**
     * Renders a label over a large percentage with no decimals, both centred horizontally in one
     * column. value may be a fraction or an already-scaled percentage; the conversion below
     * decides which by its size.
     */
    public static final void LabeledPercentRow(String label, Double value, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1253038980);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            GrepTypography typography = (GrepTypography) composerImpl.l(TypographyLocal.local);
            // Values at or below 1.0 are fractions and are shown as percentages.
            Number percent;
            if (value != null) {
                double raw = value.doubleValue();
                // Example: 0.625 becomes 62.5 and prints as 63% because %.0f rounds half up; 45.3
                // is left as 45.3 and prints as 45%; a stored 1.0 becomes 100.
                percent = raw <= 1.0 ? raw * 100.0 : raw;
            } else {
                percent = null;
            }
            // The caller's modifier receives 8 of padding through e_2.l before the column is
            // built, so the three values in the breadth card do not touch the dividers.
            Modifier padded = androidx.compose.foundation.layout.e_2.l(modifier, 8, 0.0F, 2);
            androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.e_2.a.getCenterHorizontally();
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    centerHorizontally, composerImpl, 48);
            int key = composerImpl.R_3;
            u0_2 locals = composerImpl.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composerImpl, padded);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 keySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, locals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(key))) {
                androidx.compose.ui.text.input.y_2.w(key, composerImpl, key, keySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, materialized, nodeFactory.getSetModifier());
            U_2 labelStyle = typography.title;
            MarketText.render(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, i2 & 14, 0,
                    65530);
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(Modifier.a_4, 2));
            // String.format without an explicit Locale uses the default locale for digits; a null
            // percent prints the placeholder string instead, so a missing value keeps the same
            // layout slot.
            String str = percent != null
                    ? String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent.doubleValue())}, 1))
                    : "\u2014";
            long fontSize = AppStrings.sp(24);
            K_2 semiBold = K_2.r.getSemiBold();
            // The value style starts from numberLarge and overrides only the size (24sp) and
            // weight (semibold), so the figures keep the number style's other attributes.
            U_2 valueStyle = U_2.a(typography.numberLarge, 0L, fontSize, semiBold, null, null, 0L, 0L, null, null, 16777209);
            MarketText.render(str, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            // PriceLabelContent selector 0 captures label, the unconverted value and modifier, so
            // a re-invocation repeats the fraction check from the raw input.
            scope.d = new PriceLabelContent(label, value, modifier, i, 0);
        }
    }

    /**
     * Renders a signed change over its label in a centred column. value is printed as given,
     * already in percent, with two decimals and an explicit sign: 1.234 shows as +1.23% and -0.5
     * as -0.50%; no scaling by 100 happens here, unlike LabeledPercentRow.
     */
    public static final void PercentChangeCell(String label, Double value, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1157097944);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(value) ? 32 : 16;
        }
        // i3 adds the modifier slot in the same expression style as MarketOverviewPanel; its
        // 147/146 test below requires all three slots at their unchanged values.
        int i3 = (i & 384) == 0 ? i2 | (composerImpl.g(modifier) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.e_2.a.getCenterHorizontally();
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    centerHorizontally, composerImpl, 48);
            int key = composerImpl.R_3;
            u0_2 locals = composerImpl.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composerImpl, modifier);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 keySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, locals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(key))) {
                androidx.compose.ui.text.input.y_2.w(key, composerImpl, key, keySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, materialized, nodeFactory.getSetModifier());
            String str = value != null
                    ? String.format("%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1))
                    : "\u2014";
            m1_2 typographyLocal = TypographyLocal.local;
            U_2 changeStyle = ((GrepTypography) composerImpl.l(typographyLocal)).numberSmall;
            // The text colour comes from colors.changeColor(value), which also receives null when
            // the value is missing; the line limit of 1 keeps long figures from wrapping inside a
            // narrow cell.
            MarketText.render(str, null, colors.changeColor(value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, changeStyle, composerImpl, 0, 3072,
                    57338);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, 3));
            U_2 captionStyle = ((GrepTypography) composerImpl.l(typographyLocal)).caption;
            // i3 & 14 forwards the label slot to MarketText.render; a 3-unit spacer above
            // separates the caption from the figure.
            MarketText.render(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, i3 & 14, 0,
                    65530);
            composerImpl.q(true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PriceLabelContent(label, value, modifier, i, 1);
        }
    }

    /**
     * Builds the risk regime card: a header with the title and, when present, SPY's distance from
     * its 52-week high, then four metric cards for VIX, DSPX, COR and MOVE. Each metric is sorted
     * by fixed thresholds into a RiskBucket whose tone colours the tag in RiskMetricCard; a null
     * metric gets no bucket.
     */
    public static final void RiskRegimeSection(MarketOverviewResponse market, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1781658719);
        if ((((i & 6) == 0 ? (composerImpl.i(market) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            GrepTypography typography = (GrepTypography) composerImpl.l(TypographyLocal.local);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            Modifier fillWidth = d0_2.c(companion, 1.0F);
            long surface = colors.surface;
            float radius = 16;
            Modifier background = androidx.compose.foundation.o_2.d(fillWidth, surface, RoundedShapes.rounded(radius));
            RoundedShape borderShape = RoundedShapes.rounded(radius);
            // Same card frame as the breadth card: radius 16 for corners and for inner padding,
            // with a border width of 1 in colors.border.
            Modifier card = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(background, 1, colors.border, borderShape), radius);
            androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
            J_2 boxPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getTopStart(), false);
            int boxKey = composerImpl.R_3;
            u0_2 boxLocals = composerImpl.n();
            Modifier boxMaterialized = androidx.compose.ui.a_2.d(composerImpl, card);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 boxConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(boxConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 boxKeySetter = androidx.compose.ui.text.input.y_2.v(nodeFactory, composerImpl, boxPolicy, composerImpl, boxLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(boxKey))) {
                androidx.compose.ui.text.input.y_2.w(boxKey, composerImpl, boxKey, boxKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, boxMaterialized, nodeFactory.getSetModifier());
            Modifier columnModifier = d0_2.c(companion, 1.0F);
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    alignments.getStart(), composerImpl, 0);
            int columnKey = composerImpl.R_3;
            u0_2 columnLocals = composerImpl.n();
            Modifier columnMaterialized = androidx.compose.ui.a_2.d(composerImpl, columnModifier);
            Function0 columnConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(columnConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 columnKeySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                androidx.compose.ui.text.input.y_2.w(columnKey, composerImpl, columnKey, columnKeySetter);
            }
            androidx.compose.ui.d_2 verticalCenter = androidx.compose.ui.text.input.y_2.h(nodeFactory, composerImpl, columnMaterialized, alignments);
            androidx.compose.foundation.layout.g_2 spaceBetween = androidx.compose.foundation.layout.l_2.g;
            Modifier headerModifier = d0_2.c(companion, 1.0F);
            b0_2 headerPolicy = Z_2.a(spaceBetween, verticalCenter, composerImpl, 54);
            int headerKey = composerImpl.R_3;
            u0_2 headerLocals = composerImpl.n();
            Modifier headerMaterialized = androidx.compose.ui.a_2.d(composerImpl, headerModifier);
            Function0 headerConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(headerConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 headerKeySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(headerKey))) {
                androidx.compose.ui.text.input.y_2.w(headerKey, composerImpl, headerKey, headerKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, headerMaterialized, nodeFactory.getSetModifier());
            String title = androidx.compose.ui.text.input.d_2.n("Risk regime", "\u98ce\u9669\u6e29\u5ea6", composerImpl);
            U_2 titleStyle = typography.title;
            MarketText.render(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            // pctFrom52WHighSpy is a fraction and is multiplied by 100 before formatting with a
            // sign and two decimals: -0.0345 prints as -3.45% between the SPY prefix and the
            // localized suffix. A null value removes the caption line entirely.
            Number spyFromHigh = market.pctFrom52WHighSpy;
            composerImpl.W(-169181100);
            if (spyFromHigh != null) {
                String spyText = "SPY \u00b7 " + String.format("%+.2f%%",
                        Arrays.copyOf(new Object[]{Double.valueOf(spyFromHigh.doubleValue() * 100.0)}, 1)) + " "
                        + androidx.compose.ui.text.input.d_2.n("from 52w high", "\u8ddd52\u5468\u65b0\u9ad8", composerImpl);
                U_2 captionStyle = typography.caption;
                MarketText.render(spyText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                        65530);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            Modifier metricsModifier = androidx.compose.ui.text.input.y_2.i(companion, 14, composerImpl, companion, 1.0F);
            // The metrics row aligns its cards to the top, so a card without a tag line is shorter
            // but still lines up with its neighbours at the label.
            b0_2 metricsPolicy = Z_2.a(spaceBetween, alignments.getTop(), composerImpl, 6);
            int metricsKey = composerImpl.R_3;
            u0_2 metricsLocals = composerImpl.n();
            Modifier metricsMaterialized = androidx.compose.ui.a_2.d(composerImpl, metricsModifier);
            Function0 metricsConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(metricsConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 metricsKeySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, metricsPolicy, composerImpl, metricsLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(metricsKey))) {
                androidx.compose.ui.text.input.y_2.w(metricsKey, composerImpl, metricsKey, metricsKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, metricsMaterialized, nodeFactory.getSetModifier());
            Double vix = market.vix;
            RiskBucket vixBucket;
            if (vix != null) {
                double level = vix.doubleValue();
                // Buckets use strict less-than, so each boundary belongs to the higher bucket: VIX
                // 11.9 is Calm, 12.0 and 19.9 are Common, 20.0 is Tense, 30.0 and above is
                // Extreme. A NaN fails every comparison and lands in Extreme.
                vixBucket = level < 12.0 ? new RiskBucket("Calm", "\u6ce2\u52a8\u504f\u4f4e", MarketVolatility.Calm)
                        : level < 20.0 ? new RiskBucket("Common", "\u6ce2\u52a8\u5e38\u89c1", MarketVolatility.Common)
                        : level < 30.0 ? new RiskBucket("Tense", "\u6ce2\u52a8\u7d27\u5f20", MarketVolatility.Tense)
                        : new RiskBucket("Extreme", "\u6ce2\u52a8\u6781\u7aef", MarketVolatility.Extreme);
            } else {
                vixBucket = null;
            }
            // Each metric card gets flags 6 so its constant label is not checked again, and the
            // same c0_2.a modifier, so the four cards are sized alike.
            RiskMetricCard("VIX", vix, vixBucket, c0_2.a(companion), composerImpl, 6);
            Double dspx = market.dspx;
            RiskBucket dspxBucket;
            if (dspx != null) {
                double level = dspx.doubleValue();
                // DSPX uses boundaries 27, 33 and 35; its third bucket is labelled Elevated in
                // English but carries the Tense tone, so it is coloured like the other third
                // buckets. Example: 34.0 gives Elevated and 35.0 gives Extreme.
                dspxBucket = level < 27.0 ? new RiskBucket("Calm", "\u5206\u5316\u504f\u4f4e", MarketVolatility.Calm)
                        : level < 33.0 ? new RiskBucket("Common", "\u5206\u5316\u5e38\u89c1", MarketVolatility.Common)
                        : level < 35.0 ? new RiskBucket("Elevated", "\u5206\u5316\u504f\u9ad8", MarketVolatility.Tense)
                        : new RiskBucket("Extreme", "\u5206\u5316\u6781\u9ad8", MarketVolatility.Extreme);
            } else {
                dspxBucket = null;
            }
            RiskMetricCard("DSPX", dspx, dspxBucket, c0_2.a(companion), composerImpl, 6);
            Double cor = market.cor1m;
            RiskBucket corBucket;
            if (cor != null) {
                double level = cor.doubleValue();
                // COR uses boundaries 10, 25 and 30, with Low and High as the English labels of
                // the Calm- and Tense-toned buckets; 24.9 is Common and 25.0 is High.
                corBucket = level < 10.0 ? new RiskBucket("Low", "\u540c\u6b65\u6781\u4f4e", MarketVolatility.Calm)
                        : level < 25.0 ? new RiskBucket("Common", "\u540c\u6b65\u5e38\u89c1", MarketVolatility.Common)
                        : level < 30.0 ? new RiskBucket("High", "\u540c\u6b65\u504f\u9ad8", MarketVolatility.Tense)
                        : new RiskBucket("Extreme", "\u540c\u6b65\u6781\u9ad8", MarketVolatility.Extreme);
            } else {
                corBucket = null;
            }
            RiskMetricCard("COR", cor, corBucket, c0_2.a(companion), composerImpl, 6);
            Double move = market.move;
            RiskBucket moveBucket;
            if (move != null) {
                double level = move.doubleValue();
                // MOVE uses boundaries 80, 100 and 130: 99.9 is Common, 100.0 is Tense and 130.0
                // is Extreme.
                moveBucket = level < 80.0 ? new RiskBucket("Calm", "\u503a\u5e02\u504f\u4f4e", MarketVolatility.Calm)
                        : level < 100.0 ? new RiskBucket("Common", "\u503a\u5e02\u5e38\u89c1", MarketVolatility.Common)
                        : level < 130.0 ? new RiskBucket("Tense", "\u503a\u5e02\u7d27\u5f20", MarketVolatility.Tense)
                        : new RiskBucket("Extreme", "\u503a\u5e02\u6781\u7aef", MarketVolatility.Extreme);
            } else {
                moveBucket = null;
            }
            RiskMetricCard("MOVE", move, moveBucket, c0_2.a(companion), composerImpl, 6);
            GroupEnds.endGroups(composerImpl, true, true, true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModelComposableLambda(i, 4, market);
        }
    }

    /**
     * Shows a label, the value with one decimal and, when a bucket exists, a one-line bold tag in
     * the bucket's tone colour. The bucket affects only the tag; the value itself is drawn in
     * textPrimary whatever its bucket.
     */
    public static final void RiskMetricCard(String label, Double value, RiskBucket riskBucket, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1592462462);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(riskBucket) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // All four slots (label, value, riskBucket, modifier) must carry their unchanged values
        // for the skip; a changed bucket alone forces the card to redraw its tag.
        if ((i2 & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            GrepTypography typography = (GrepTypography) composerImpl.l(TypographyLocal.local);
            AppLanguage locale = (AppLanguage) composerImpl.l(LanguageLocal.local);
            MarketVolatility volatility;
            if (riskBucket != null) {
                volatility = riskBucket.tone;
            } else {
                volatility = null;
            }
            long toneColor;
            // Tone maps to colour as Calm to positive, Common to textSecondary, Tense to warning
            // and Extreme to negative; a missing bucket yields textMuted, and an unlisted tone
            // throws UnmatchedBranchException.
            if (volatility == null) {
                toneColor = colors.textMuted;
            } else {
                switch (volatility) {
                    case Calm:
                        toneColor = colors.positive;
                        break;
                    case Common:
                        toneColor = colors.textSecondary;
                        break;
                    case Tense:
                        toneColor = colors.warning;
                        break;
                    case Extreme:
                        toneColor = colors.negative;
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
            }
            // The caller's modifier gets 4 of padding through e_2.l, and the column centres label,
            // value and tag horizontally within the card.
            Modifier padded = androidx.compose.foundation.layout.e_2.l(modifier, 4, 0.0F, 2);
            androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.e_2.a.getCenterHorizontally();
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    centerHorizontally, composerImpl, 48);
            int key = composerImpl.R_3;
            u0_2 locals = composerImpl.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composerImpl, padded);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 keySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, locals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(key))) {
                androidx.compose.ui.text.input.y_2.w(key, composerImpl, key, keySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, materialized, nodeFactory.getSetModifier());
            U_2 labelStyle = typography.title;
            MarketText.render(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, i2 & 14, 0,
                    65530);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            float gap = 2;
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, gap));
            // Example: 18.46 prints as 18.5 with the default locale's decimal separator; a null
            // value prints the placeholder string, still in textPrimary.
            String valueText = value != null
                    ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1)) : "\u2014";
            androidx.compose.ui.text.font.J_2 weights = K_2.r;
            K_2 semiBold = weights.getSemiBold();
            long valueSize = AppStrings.sp(18);
            // The value style starts from numberMedium with 18sp semibold, smaller than the 24sp
            // breadth figures, so four metrics fit in one row.
            U_2 valueStyle = U_2.a(typography.numberMedium, 0L, valueSize, semiBold, null, null, 0L, 0L, null, null, 16777209);
            MarketText.render(valueText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, gap));
            composerImpl.W(1044244126);
            if (riskBucket != null) {
                // ZhHans selects chineseText and every other AppLanguage selects englishText; the
                // tag is limited to one line with an ellipsis at 10sp bold.
                String toneLabel = locale == AppLanguage.ZhHans ? riskBucket.chineseText : riskBucket.englishText;
                long tagSize = AppStrings.sp(10);
                K_2 bold = weights.getBold();
                U_2 tagStyle = U_2.a(typography.micro, 0L, tagSize, bold, null, null, 0L, 0L, null, null, 16777209);
                MarketText.render(toneLabel, null, toneColor, 0L, null, null, null, 0L, null, null, 0L, N_2.a.getEllipsis_gIe3tQ8(), false, 1, 0,
                        null, tagStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextLambdaDispatcher(label, value, riskBucket, modifier, i, 5);
        }
    }

    /**
     * Shows up to eight most-traded tiles in rows of four under a header with a title and a See
     * all caption. The tile list is the result of sorting rows with the comparator from f_2(4) and
     * passing it to ListAccess.take with 8; it is stored and recomputed only when g reports rows
     * as changed.
     */
    public static final void MostActiveSection(List rows, Function1 onItemClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-457274418);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(rows) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // i3 adds onItemClick's slot; per-tile click objects below test its 32 bit to decide
        // whether to rebuild.
        int i3 = (i & 48) == 0 ? i2 | (composerImpl.i(onItemClick) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            GrepTypography typography = (GrepTypography) composerImpl.l(TypographyLocal.local);
            composerImpl.W(-156116502);
            boolean changed = composerImpl.g(rows);
            Object top = composerImpl.L();
            androidx.compose.runtime.m_2 composerCompanion = Composer.a;
            if (changed || top == composerCompanion.getEmpty()) {
                // With more than eight input rows only the first eight after sorting are kept; for
                // example 11 input rows show 8 tiles in two rows of four.
                top = ListAccess.take(ListAccess.sortedWith(rows, new androidx.compose.ui.text.f_2(4)), 8);
                composerImpl.g0(top);
            }
            List topRows = (List) top;
            composerImpl.q(false);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            Modifier fillWidth = d0_2.c(companion, 1.0F);
            long surface = colors.surface;
            float radius = 16;
            Modifier background = androidx.compose.foundation.o_2.d(fillWidth, surface, RoundedShapes.rounded(radius));
            RoundedShape borderShape = RoundedShapes.rounded(radius);
            // The card uses radius 16 for its corners but 14 for inner padding, unlike the breadth
            // and risk cards, which pad by their radius.
            Modifier card = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(background, 1, colors.border, borderShape), 14);
            androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
            J_2 boxPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getTopStart(), false);
            int boxKey = composerImpl.R_3;
            u0_2 boxLocals = composerImpl.n();
            Modifier boxMaterialized = androidx.compose.ui.a_2.d(composerImpl, card);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 boxConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(boxConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 boxKeySetter = androidx.compose.ui.text.input.y_2.v(nodeFactory, composerImpl, boxPolicy, composerImpl, boxLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(boxKey))) {
                androidx.compose.ui.text.input.y_2.w(boxKey, composerImpl, boxKey, boxKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, boxMaterialized, nodeFactory.getSetModifier());
            Modifier columnModifier = d0_2.c(companion, 1.0F);
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    alignments.getStart(), composerImpl, 0);
            int columnKey = composerImpl.R_3;
            u0_2 columnLocals = composerImpl.n();
            Modifier columnMaterialized = androidx.compose.ui.a_2.d(composerImpl, columnModifier);
            Function0 columnConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(columnConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 columnKeySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                androidx.compose.ui.text.input.y_2.w(columnKey, composerImpl, columnKey, columnKeySetter);
            }
            androidx.compose.ui.d_2 verticalCenter = androidx.compose.ui.text.input.y_2.h(nodeFactory, composerImpl, columnMaterialized, alignments);
            Modifier headerModifier = d0_2.c(companion, 1.0F);
            b0_2 headerPolicy = Z_2.a(androidx.compose.foundation.layout.l_2.a, verticalCenter, composerImpl, 48);
            int headerKey = composerImpl.R_3;
            u0_2 headerLocals = composerImpl.n();
            Modifier headerMaterialized = androidx.compose.ui.a_2.d(composerImpl, headerModifier);
            Function0 headerConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(headerConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 headerKeySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(headerKey))) {
                androidx.compose.ui.text.input.y_2.w(headerKey, composerImpl, headerKey, headerKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, headerMaterialized, nodeFactory.getSetModifier());
            // The header row is centred vertically so the title and the smaller See all caption
            // line up.
            String title = androidx.compose.ui.text.input.d_2.n("Most traded", "\u6210\u4ea4\u91cf\u6700\u5927", composerImpl);
            U_2 titleStyle = typography.title;
            MarketText.render(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            // The spacer built from c0_2.a sits between the title and the See all caption, pushing
            // the caption away from the title.
            androidx.compose.foundation.layout.e_2.d(composerImpl, c0_2.a(companion));
            String seeAll = androidx.compose.ui.text.input.d_2.n("See all", "\u67e5\u770b\u5168\u90e8", composerImpl);
            U_2 captionStyle = typography.caption;
            MarketText.render(seeAll, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, 10));
            composerImpl.W(120712275);
            // Rows of four tiles; a short last row is padded with empty weighted spacers.
            Iterator chunks = ListAccess.chunked(topRows, 4).iterator();
            // index counts tile rows to decide spacing; the negative check can only fire after
            // integer overflow.
            int index = 0;
            while (chunks.hasNext()) {
                Object next = chunks.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                List chunk = (List) next;
                composerImpl.W(120713197);
                // An 8-unit spacer separates tile rows and is left out above the first row.
                if (index > 0) {
                    androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(Modifier.a_4, 8));
                }
                composerImpl.q(false);
                // Each tile row spans the full width with an 8 gap between tiles and top
                // alignment, so tiles of different heights line up at their top edge.
                Modifier chunkModifier = d0_2.c(Modifier.a_4, 1.0F);
                b0_2 chunkPolicy = Z_2.a(new androidx.compose.foundation.layout.i(8), androidx.compose.ui.e_2.a.getTop(), composerImpl,
                        6);
                int chunkKey = composerImpl.R_3;
                u0_2 chunkLocals = composerImpl.n();
                Modifier chunkMaterialized = androidx.compose.ui.a_2.d(composerImpl, chunkModifier);
                androidx.compose.ui.node.j_2 chunkFactory = androidx.compose.ui.node.k_2.f;
                Function0 chunkConstructor = chunkFactory.getConstructor();
                composerImpl.a0();
                if (composerImpl.Q) {
                    composerImpl.m(chunkConstructor);
                } else {
                    composerImpl.j0();
                }
                Function2 chunkKeySetter = androidx.compose.ui.text.input.y_2.u(chunkFactory, composerImpl, chunkPolicy, composerImpl, chunkLocals);
                if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(chunkKey))) {
                    androidx.compose.ui.text.input.y_2.w(chunkKey, composerImpl, chunkKey, chunkKeySetter);
                }
                androidx.compose.runtime.d_2.T(composerImpl, chunkMaterialized, chunkFactory.getSetModifier());
                composerImpl.W(56590017);
                for (MostActiveRow mostActiveRow : (List<MostActiveRow>) chunk) {
                    composerImpl.W(-1880499187);
                    // Each tile's click object is stored separately and rebuilt when onItemClick's
                    // slot reads 32 or the composer reports the row as changed;
                    // MostActiveClickHandler selector 0 captures onItemClick and that row.
                    boolean rowChanged = (i3 & 112) == 32 | composerImpl.i(mostActiveRow);
                    Object click = composerImpl.L();
                    if (rowChanged || click == composerCompanion.getEmpty()) {
                        click = new MostActiveClickHandler(onItemClick, mostActiveRow, 0);
                        composerImpl.g0(click);
                    }
                    Function0 onRowClick = (Function0) click;
                    composerImpl.q(false);
                    // Every tile receives its own c0_2.a modifier, the same kind the filler
                    // spacers below use, so real and filler cells divide the row alike.
                    MostActiveItem(mostActiveRow, onRowClick, c0_2.a(Modifier.a_4), composerImpl, 0);
                }
                composerImpl.q(false);
                composerImpl.W(56599168);
                // One filler spacer is added per missing tile: with six tiles the second row gets
                // two fillers, so its two tiles keep the width of those above. While chunks hold
                // at most four rows the count is non-negative, and a negative count would simply
                // run the loop zero times.
                int fillers = 4 - chunk.size();
                for (int n = 0; n < fillers; n++) {
                    androidx.compose.foundation.layout.e_2.d(composerImpl, c0_2.a(Modifier.a_4));
                }
                composerImpl.q(false);
                composerImpl.q(true);
                index = nextIndex;
            }
            GroupEnds.endGroups(composerImpl, false, true, true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(i, 10, rows, onItemClick);
        }
    }

    /**
     * Renders one tile: the name on one ellipsized line, the one-day change with a sign and one
     * decimal, and a 20-tall sparkline box below. change1d sets both the change text colour and
     * the line colour through a single changeColor call.
     */
    public static final void MostActiveItem(MostActiveRow row, Function0 onClick, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1590887003);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(row) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((((i & 384) == 0 ? i2 | (composerImpl.g(modifier) ? 256 : 128) : i2) & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            GrepTypography typography = (GrepTypography) composerImpl.l(TypographyLocal.local);
            // changeColor is computed once and reused for the change text and the sparkline, so
            // the two cannot disagree.
            long changeColor = colors.changeColor(row.change1d);
            float radius = 10;
            Modifier clipped = PaddingModifiers.clip(modifier, RoundedShapes.rounded(radius));
            RoundedShape backgroundShape = RoundedShapes.rounded(radius);
            Modifier background = androidx.compose.foundation.o_2.d(clipped, colors.surfaceAlt, backgroundShape);
            RoundedShape borderShape = RoundedShapes.rounded(radius);
            // The tile is clipped, filled with surfaceAlt, given a 0.6-wide borderSoft border and
            // then onClick through o_2.h, in that order, before e_2.k applies padding 8 and 7.
            Modifier tile = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.o_2.h(androidx.compose.foundation.o_2.e(background,
                    (float) 0.6, colors.borderSoft, borderShape), false, null, onClick, 7), 8, 7);
            androidx.compose.foundation.layout.f_2 vertical = androidx.compose.foundation.layout.l_2.c;
            androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(vertical, alignments.getStart(), composerImpl,
                    0);
            int columnKey = composerImpl.R_3;
            u0_2 columnLocals = composerImpl.n();
            Modifier columnMaterialized = androidx.compose.ui.a_2.d(composerImpl, tile);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 columnConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(columnConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 columnKeySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                androidx.compose.ui.text.input.y_2.w(columnKey, composerImpl, columnKey, columnKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, columnMaterialized, nodeFactory.getSetModifier());
            U_2 titleStyle = typography.title;
            androidx.compose.ui.text.font.J_2 weights = K_2.r;
            K_2 semiBold = weights.getSemiBold();
            // The name style derives from title at 12sp semibold, so tiles stay compact next to
            // each other in a row of four.
            U_2 nameStyle = U_2.a(titleStyle, 0L, AppStrings.sp(12), semiBold, null, null, 0L, 0L, null, null, 16777209);
            int ellipsis = N_2.a.getEllipsis_gIe3tQ8();
            MarketText.render(row.name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, nameStyle,
                    composerImpl, 0, 3120, 55290);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, 3));
            // Example: 2.36 prints as +2.4% and -1.25 as -1.3%, since %.1f rounds half up; a null
            // change prints the placeholder string in the colour changeColor returns for null.
            Number change = row.change1d;
            String changeText = change != null
                    ? String.format("%+.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(change.doubleValue())}, 1))
                    : "\u2014";
            K_2 bold = weights.getBold();
            long changeSize = AppStrings.sp(12);
            MarketText.render(changeText, null, changeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    U_2.a(typography.numberSmall, 0L, changeSize, bold, null, null, 0L, 0L, null, null, 16777209), composerImpl, 0, 3072, 57338);
            // The sparkline box is fixed at 20 tall with a 4 gap above it, so the tile height does
            // not depend on the trend data.
            Modifier sparkModifier = d0_2.e(androidx.compose.ui.text.input.y_2.i(companion, 4, composerImpl, companion, 1.0F), 20);
            J_2 boxPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getTopStart(), false);
            int boxKey = composerImpl.R_3;
            u0_2 boxLocals = composerImpl.n();
            Modifier boxMaterialized = androidx.compose.ui.a_2.d(composerImpl, sparkModifier);
            Function0 boxConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(boxConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 boxKeySetter = androidx.compose.ui.text.input.y_2.v(nodeFactory, composerImpl, boxPolicy, composerImpl, boxLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(boxKey))) {
                androidx.compose.ui.text.input.y_2.w(boxKey, composerImpl, boxKey, boxKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, boxMaterialized, nodeFactory.getSetModifier());
            composerImpl.W(-770384462);
            // The line is drawn only with at least two points; with fewer the box is still emitted
            // empty, so tiles keep the same height.
            if (row.trend30d.size() >= 2) {
                Modifier fill = companion.then(d0_2.c);
                C_2 lineColor = new C_2(changeColor);
                V_2.e(row.trend30d, fill, lineColor, null, false, composerImpl, 48);
            }
            GroupEnds.endGroups(composerImpl, false, true, true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchHitRowDispatcher(row, onClick, modifier, i, 7);
        }
    }

    /**
     * Translates a category name for ZhHans and returns it unchanged for any other language. Nine
     * English names have entries: the seven in categoryNames plus Macro and Others; any other
     * name, including the empty string used for uncategorised tickers, comes back as given.
     */
    public static final String localizeLabel(String str, AppLanguage appLanguage, Composer composer) {
        String str2;
        ComposerImpl scope = (ComposerImpl) composer;
        scope.W(-930818859);
        if (appLanguage != AppLanguage.ZhHans) {
            str2 = str;
        } else {
            // In this branch str must not be null, because a Java switch on a null String throws
            // NullPointerException; names are matched exactly, so different casing or extra spaces
            // fall through to the default.
            str2 = switch (str) {
                case "Market" -> "\u6307\u6570";
                case "Sectors" -> "\u677f\u5757";
                case "Industries" -> "\u884c\u4e1a";
                case "Managed ETFs" -> "\u98ce\u683c";
                case "Developed" -> "\u53d1\u8fbe\u5e02\u573a";
                case "Emerging" -> "\u65b0\u5174\u5e02\u573a";
                case "Multi-Country" -> "\u591a\u56fd\u7ec4\u5408";
                case "Macro" -> "\u5b8f\u89c2";
                case "Others" -> "\u5927\u5b97";
                default -> str;
            };
        }
        scope.q(false);
        return str2;
    }

    /**
     * Draws a clickable search field: a rounded, bordered surfaceAlt box carrying onClick, with an
     * 18-unit search icon and a one-line ellipsized hint in textMuted. It draws only text and an
     * icon, so what happens on tap is decided entirely by onClick.
     */
    public static final void SearchBar(Function0 onClick, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1846871174);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Two slots (onClick and modifier) take part in the skip test: 19 is 16|2|1 and 18 is
        // 16|2.
        if ((((i & 48) == 0 ? i2 | (composerImpl.g(modifier) ? 32 : 16) : i2) & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            float radius = 14;
            Modifier background = androidx.compose.foundation.o_2.d(PaddingModifiers.clip(modifier, RoundedShapes.rounded(radius)), colors.surfaceAlt,
                    RoundedShapes.rounded(radius));
            RoundedShape borderShape = RoundedShapes.rounded(radius);
            // The field is clipped and filled first, then bordered, then handed onClick, and
            // finally padded through e_2.k with radius (14) and 13.
            Modifier field = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.o_2.h(androidx.compose.foundation.o_2.e(background,
                    1, colors.border, borderShape), false, null, onClick, 7), radius, 13);
            androidx.compose.ui.d_2 centerVertically = androidx.compose.ui.e_2.a.getCenterVertically();
            // The row policy uses a gap of 10 and centres the icon and hint vertically.
            b0_2 rowPolicy = androidx.compose.ui.text.input.y_2.g(10, centerVertically, composerImpl, 54);
            int key = composerImpl.R_3;
            u0_2 locals = composerImpl.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composerImpl, field);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 keySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, rowPolicy, composerImpl, locals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(key))) {
                androidx.compose.ui.text.input.y_2.w(key, composerImpl, key, keySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, materialized, nodeFactory.getSetModifier());
            VectorImage searchIcon = Offsets.searchIcon();
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            IconButtonLayout.draw(searchIcon, null, d0_2.j(companion, 18), colors.textMuted, composerImpl, 432, 0);
            // The hint text is chosen from an English and a second-language string; it gets a
            // c0_2.a modifier, so it takes the space left beside the icon and is cut with an
            // ellipsis there.
            String hint = androidx.compose.ui.text.input.d_2.n("Search tickers, names, or 13F managers",
                    "\u641c\u7d22\u4ee3\u7801\u3001\u516c\u53f8\u540d\u6216 13F \u7ba1\u7406\u4eba", composerImpl);
            U_2 hintStyle = ((GrepTypography) composerImpl.l(TypographyLocal.local)).body;
            int ellipsis = N_2.a.getEllipsis_gIe3tQ8();
            Modifier weighted = c0_2.a(companion);
            MarketText.render(hint, weighted, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, hintStyle, composerImpl, 0,
                    3120, 55288);
            composerImpl.q(true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ResourceLambda(onClick, modifier, i, 1);
        }
    }

    /**
     * Renders one ticker card: a narrow accent bar on the left, then a padded column holding a
     * header with the name, ticker and price, an optional 34-tall sparkline and a row of five
     * change cells. The whole card carries onClick.
     */
    public static final void TickerItem(TickerRow row, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1609251407);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(row) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composerImpl.i(onClick) ? 32 : 16) : i2) & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            AppLanguage locale = (AppLanguage) composerImpl.l(LanguageLocal.local);
            // The display name is chosen by TickerNames.localize from the current language, the
            // ticker, name and nameCn, the same rule the index-card view uses in
            // MarketOverviewPanel.
            String displayName = TickerNames.localize(locale, row.ticker, row.name, row.nameCn);
            Double change1d = row.change1d;
            // colors.changeColor(change1d) is computed once and shared by the accent bar and the
            // sparkline, so both follow the one-day change.
            long accent = colors.changeColor(change1d);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            Modifier base = androidx.compose.foundation.layout.e_2.g(d0_2.c(companion, 1.0F));
            float radius = 16;
            Modifier clipped = PaddingModifiers.clip(base, RoundedShapes.rounded(radius));
            RoundedShape backgroundShape = RoundedShapes.rounded(radius);
            Modifier background = androidx.compose.foundation.o_2.d(clipped, colors.surface, backgroundShape);
            RoundedShape borderShape = RoundedShapes.rounded(radius);
            // The card is clipped to radius 16, filled with surface and bordered in borderSoft
            // before onClick is added, so the click area matches the rounded card.
            Modifier card = androidx.compose.foundation.o_2.h(androidx.compose.foundation.o_2.e(background, 1,
                    colors.borderSoft, borderShape), false, null, onClick, 7);
            androidx.compose.foundation.layout.d_2 horizontal = androidx.compose.foundation.layout.l_2.a;
            androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
            b0_2 rowPolicy = Z_2.a(horizontal, alignments.getTop(), composerImpl, 0);
            int rowKey = composerImpl.R_3;
            u0_2 rowLocals = composerImpl.n();
            Modifier rowMaterialized = androidx.compose.ui.a_2.d(composerImpl, card);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 rowConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(rowConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 rowKeySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, rowPolicy, composerImpl, rowLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(rowKey))) {
                androidx.compose.ui.text.input.y_2.w(rowKey, composerImpl, rowKey, rowKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, rowMaterialized, nodeFactory.getSetModifier());
            // Accent bar along the left edge, coloured by the one-day change.
            androidx.compose.foundation.layout.p_2.a(androidx.compose.foundation.o_2.d(d0_2.n(companion, 3).then(d0_2.b), accent,
                    androidx.compose.ui.graphics.U_2.a_4), composerImpl, 0);
            // verticalPadding 14 is used above and below the content and again as the spacer
            // between the header and the change cells.
            float verticalPadding = 14;
            // Content padding is 15, 14, 16 and 14 as passed to e_2.m, reusing radius (16) for one
            // side.
            Modifier contentPadding = androidx.compose.foundation.layout.e_2.m(companion, 15, verticalPadding, radius, verticalPadding);
            J_2 boxPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getTopStart(), false);
            int boxKey = composerImpl.R_3;
            u0_2 boxLocals = composerImpl.n();
            Modifier boxMaterialized = androidx.compose.ui.a_2.d(composerImpl, contentPadding);
            Function0 boxConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(boxConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 boxKeySetter = androidx.compose.ui.text.input.y_2.v(nodeFactory, composerImpl, boxPolicy, composerImpl, boxLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(boxKey))) {
                androidx.compose.ui.text.input.y_2.w(boxKey, composerImpl, boxKey, boxKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, boxMaterialized, nodeFactory.getSetModifier());
            Modifier columnModifier = d0_2.c(companion, 1.0F);
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    alignments.getStart(), composerImpl, 0);
            int columnKey = composerImpl.R_3;
            u0_2 columnLocals = composerImpl.n();
            Modifier columnMaterialized = androidx.compose.ui.a_2.d(composerImpl, columnModifier);
            Function0 columnConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(columnConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 columnKeySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                androidx.compose.ui.text.input.y_2.w(columnKey, composerImpl, columnKey, columnKeySetter);
            }
            b0_2 headerPolicy = Z_2.a(horizontal, androidx.compose.ui.text.input.y_2.h(nodeFactory, composerImpl, columnMaterialized, alignments), composerImpl, 48);
            int headerKey = composerImpl.R_3;
            u0_2 headerLocals = composerImpl.n();
            Modifier headerMaterialized = androidx.compose.ui.a_2.d(composerImpl, companion);
            Function0 headerConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(headerConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 headerKeySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(headerKey))) {
                androidx.compose.ui.text.input.y_2.w(headerKey, composerImpl, headerKey, headerKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, headerMaterialized, nodeFactory.getSetModifier());
            Modifier nameModifier = c0_2.a(companion);
            // t_2.v receives the localized name, the raw ticker symbol and a c0_2.a modifier; the
            // price follows after a 12-wide spacer, formatted by NumberFormatKt.formatPrice in the
            // numberLarge style.
            androidx.compose.ui.text.font.t_2.v(displayName, row.ticker, nameModifier, null, composerImpl, 0);
            float gap = 12;
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.n(companion, gap));
            String price = NumberFormatKt.formatPrice(row.price);
            U_2 priceStyle = ((GrepTypography) composerImpl.l(TypographyLocal.local)).numberLarge;
            MarketText.render(price, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            composerImpl.W(734135952);
            // Any non-empty trend30d, even a single point, gets the 34-tall sparkline box with a
            // 12 gap above it; an empty trend removes both from the layout, so such cards are
            // shorter.
            if (!row.trend30d.isEmpty()) {
                Modifier sparkModifier = d0_2.e(androidx.compose.ui.text.input.y_2.i(companion, gap, composerImpl, companion, 1.0F), 34);
                J_2 sparkPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getTopStart(), false);
                int sparkKey = composerImpl.R_3;
                u0_2 sparkLocals = composerImpl.n();
                Modifier sparkMaterialized = androidx.compose.ui.a_2.d(composerImpl, sparkModifier);
                Function0 sparkConstructor = nodeFactory.getConstructor();
                composerImpl.a0();
                if (composerImpl.Q) {
                    composerImpl.m(sparkConstructor);
                } else {
                    composerImpl.j0();
                }
                Function2 sparkKeySetter = androidx.compose.ui.text.input.y_2.v(nodeFactory, composerImpl, sparkPolicy, composerImpl, sparkLocals);
                if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(sparkKey))) {
                    androidx.compose.ui.text.input.y_2.w(sparkKey, composerImpl, sparkKey, sparkKeySetter);
                }
                androidx.compose.runtime.d_2.T(composerImpl, sparkMaterialized, nodeFactory.getSetModifier());
                Modifier fill = companion.then(d0_2.c);
                C_2 lineColor = new C_2(accent);
                V_2.e(row.trend30d, fill, lineColor, null, false, composerImpl, 48);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // The 14-unit spacer separates the header or sparkline from the change row, whichever
            // came last.
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, verticalPadding));
            Modifier statsModifier = d0_2.c(companion, 1.0F);
            b0_2 statsPolicy = Z_2.a(horizontal, alignments.getTop(), composerImpl, 0);
            int statsKey = composerImpl.R_3;
            u0_2 statsLocals = composerImpl.n();
            Modifier statsMaterialized = androidx.compose.ui.a_2.d(composerImpl, statsModifier);
            Function0 statsConstructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(statsConstructor);
            } else {
                composerImpl.j0();
            }
            Function2 statsKeySetter = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, statsPolicy, composerImpl, statsLocals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(statsKey))) {
                androidx.compose.ui.text.input.y_2.w(statsKey, composerImpl, statsKey, statsKeySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, statsMaterialized, nodeFactory.getSetModifier());
            // Five cells appear in fixed order 1D, 1W, 1M, YTD and 1Y; 1D reuses change1d, so the
            // cell and the accent bar read the same value. Each gets flags 6 for its constant
            // label and the same c0_2.a modifier.
            PercentChangeCell("1D", change1d, c0_2.a(companion), composerImpl, 6);
            PercentChangeCell("1W", row.change1w, c0_2.a(companion), composerImpl, 6);
            PercentChangeCell("1M", row.change1m, c0_2.a(companion), composerImpl, 6);
            PercentChangeCell("YTD", row.changeYtd, c0_2.a(companion), composerImpl, 6);
            PercentChangeCell("1Y", row.change1y, c0_2.a(companion), composerImpl, 6);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(i, 9, row, onClick);
        }
    }

    /**
     * Shows message under an error heading in a rounded card with an errorBackground fill and a
     * border made from colors.negative and 0.3F. message is printed as given, with no fallback
     * text, and its slot bits go to MarketText.render through i2 & 14.
     */
    public static final void ErrorCard(String message, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1562539455);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single argument, the skip needs only its unchanged value 2 (3 is 2|1) plus C().
        if ((i2 & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            Modifier fillWidth = d0_2.c(companion, 1.0F);
            long background = colors.errorBackground;
            float radius = 16;
            // radius 16 serves both as the corner size and as the inner padding passed to e_2.j,
            // as in the other cards.
            Modifier card = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(androidx.compose.foundation.o_2.d(fillWidth,
                    background, RoundedShapes.rounded(radius)), 1, C_2.b(colors.negative, 0.3F), RoundedShapes.rounded(radius)), radius);
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    androidx.compose.ui.e_2.a.getStart(), composerImpl, 0);
            int key = composerImpl.R_3;
            u0_2 locals = composerImpl.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composerImpl, card);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 keySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, locals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(key))) {
                androidx.compose.ui.text.input.y_2.w(key, composerImpl, key, keySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, materialized, nodeFactory.getSetModifier());
            // The heading uses the label style in colors.negative, and the message below uses body
            // in textPrimary after an 8-unit spacer.
            String title = androidx.compose.ui.text.input.d_2.n("error", "\u9519\u8bef", composerImpl);
            m1_2 typographyLocal = TypographyLocal.local;
            U_2 titleStyle = ((GrepTypography) composerImpl.l(typographyLocal)).label;
            MarketText.render(title, null, colors.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, 8));
            U_2 bodyStyle = ((GrepTypography) composerImpl.l(typographyLocal)).body;
            MarketText.render(message, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, i2 & 14, 0,
                    65530);
            composerImpl.q(true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MessageComposableLambda(message, i, 2);
        }
    }

    /**
     * Draws placeholder blocks that fade in and out together: a 140-tall hero block, a 20 spacer,
     * then four 90-tall blocks, each followed by a 10 spacer. It has no arguments, so the flag
     * word is only tested for zero before the body may be skipped.
     */
    public static final void LoadingSkeleton(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(766807838);
        if (i == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            GrepColors colors = (GrepColors) composerImpl.l(ColorsLocal.local);
            // Placeholder blocks pulse between 0.3 and 0.9 alpha.
            AnimatedFloat pulse = AnimatableFactory.animateFloat(AnimatableFactory.rememberTransition("pulse", composerImpl, 0), 0.3F, 0.9F,
                    AnimatableFactory.repeatable(AnimatableFactory.tween(800, 0, null, 6), 2, 4), "alpha", composerImpl, 29112, 0);
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            // The current pulse value is read from pulse.state on each pass and applied to the
            // whole column, so all blocks share one alpha instead of animating separately.
            Modifier faded = AppStrings.alpha(d0_2.c(companion, 1.0F), ((Number) pulse.state.getValue()).floatValue());
            androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                    androidx.compose.ui.e_2.a.getStart(), composerImpl, 0);
            int key = composerImpl.R_3;
            u0_2 locals = composerImpl.n();
            Modifier materialized = androidx.compose.ui.a_2.d(composerImpl, faded);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Function2 keySetter = androidx.compose.ui.text.input.y_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, locals);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(key))) {
                androidx.compose.ui.text.input.y_2.w(key, composerImpl, key, keySetter);
            }
            androidx.compose.runtime.d_2.T(composerImpl, materialized, nodeFactory.getSetModifier());
            Modifier hero = d0_2.c(companion, 1.0F);
            androidx.compose.foundation.layout.p_2.a(androidx.compose.foundation.o_2.d(d0_2.e(hero, 140), colors.surface,
                    RoundedShapes.rounded(16)), composerImpl, 0);
            androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(companion, 20));
            composerImpl.W(278329698);
            // The loop count 4 fixes the number of row placeholders regardless of how many tickers
            // later load; each block uses radius 14 like the search field.
            for (int n = 0; n < 4; n++) {
                androidx.compose.ui.o_2 rowCompanion = Modifier.a_4;
                Modifier placeholder = d0_2.e(d0_2.c(rowCompanion, 1.0F), 90);
                RoundedShape placeholderShape = RoundedShapes.rounded(14);
                androidx.compose.foundation.layout.p_2.a(androidx.compose.foundation.o_2.d(placeholder, colors.surface, placeholderShape), composerImpl, 0);
                androidx.compose.foundation.layout.e_2.d(composerImpl, d0_2.e(rowCompanion, 10));
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        A0_2 scope = composerImpl.u();
        if (scope != null) {
            // IndexedRestartLambda with selector 2 captures only the flags, since this function
            // takes no other arguments.
            scope.d = new IndexedRestartLambda(i, 2);
        }
    }
}
