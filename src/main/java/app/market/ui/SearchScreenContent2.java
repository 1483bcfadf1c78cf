/*
 * Composable body with two layouts chosen by variant. Variant 0 is a search screen: it draws a
 * query text field, then exactly one of four result states. Variant 1 is a ticker detail screen:
 * it builds two nested column nodes, a top bar with navigation and action slots, and one of three
 * fetch states. Each constructor fixes the variant and stores its arguments into shared fields,
 * which invoke casts back according to that variant. Text and results come from f0_2 holders read
 * on every call, and an unknown FetchState on the detail path throws UnmatchedStateException.
 */
package app.market.ui;

import android.content.Context;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.graphics.B_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.V_2;

import app.compose.widgets.CollapsingBarState;
import app.compose.widgets.FieldColors;
import app.compose.widgets.FieldDefaults;
import app.compose.widgets.MarketText;
import app.compose.widgets.TextInputs;
import app.market2.TopBarComponents;
import app.settings.AppLanguage;
import app.settings.Failure;
import app.settings.FetchLoading;
import app.settings.FetchState;
import app.settings.FetchSuccess;
import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.ThemeLocals;
import app.ticker.detail.TickerDetailUi;
import app.ticker.detail.TickerDetailViewModel;

import async.TaskScope;

import com.quariza.tordadex.data.models.IntradayResponse;
import com.quariza.tordadex.data.models.TickerDetailResponse;

import errors.UnmatchedStateException;

import focus.FocusTarget;

import keyboard.KeyboardConfig;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import R.ComposableLambdaHolder;
import R.ComposeLambdas;

import links.MarkdownLinkHandler;

import refs.MethodRef;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import app.ui.screen.LeadersScreenLambda;
import app.ui.screen.ScreenSlotContent;

import app.ui.lambdas.ChartHostBoxLambda;

import units.Dimension;
import units.DimensionCompanion;

public final class SearchScreenContent2 implements Function2 {
    // 0: search screen body, 1: ticker detail screen body
    public final int variant;
    /**
     * Holds the SentimentViewModel for variant 0 and the CollapsingBarState for variant 1; invoke
     * casts it according to variant, which the same constructor sets.
     */
    public final Object source;
    /**
     * Holds the FocusTarget in variant 0 and the TickerDetailViewModel in variant 1.
     */
    public final Object helper;
    /**
     * Holds the onSelect Function1 for search results or the onBack Function0 for the detail
     * screen.
     */
    public final Function callback;
    public final GrepColors colors;
    /**
     * Holds the m0_2 handler for variant 0 and the Android Context for variant 1.
     */
    public final Object host;
    /**
     * Holds the uiState holder for variant 0 and the TaskScope for variant 1.
     */
    public final Object extra;
    public final AppLanguage language;
    /**
     * Holds the query text holder in variant 0 and the fetch state holder in variant 1; invoke
     * reads it on every call.
     */
    public final f0_2 state;

    /**
     * Detail variant; the Context, TaskScope, language and detailState passed here end up in the
     * top-bar actions lambda.
     */
    public SearchScreenContent2(CollapsingBarState barState, TickerDetailViewModel viewModel, Function0 onBack,
            GrepColors colors, Context context, TaskScope scope, AppLanguage language, f0_2 detailState) {
        variant = 1;
        this.source = barState;
        this.helper = viewModel;
        this.callback = onBack;
        this.colors = colors;
        this.host = context;
        extra = scope;
        this.language = language;
        this.state = detailState;
    }

    /**
     * Search variant; queryState supplies the field text, and uiState supplies the results drawn
     * below it.
     */
    public SearchScreenContent2(SentimentViewModel viewModel, GrepColors colors, FocusTarget focusTarget,
            AppLanguage language, Function1 onSelect, m0_2 platformHandler, f0_2 queryState, f0_2 uiState) {
        variant = 0;
        this.source = viewModel;
        this.colors = colors;
        this.helper = focusTarget;
        this.language = language;
        this.callback = onSelect;
        this.host = platformHandler;
        this.state = queryState;
        extra = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.m_2 composerCompanion = androidx.compose.runtime.n_2.a;
        Object host = this.host;
        Object extra = this.extra;
        Function callback = this.callback;
        Object helper = this.helper;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    // The body returns early only when the low two bits of changedFlags equal 2
                    // and composerImpl.C() is true, after calling Q(). Flags 6 (binary 110) have
                    // low bits 2 and can take this exit; flags 7 never do.
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.ui.o_2 modifier = androidx.compose.ui.r_2.a_4;
                    DimensionCompanion dimensionCompanion = Dimension.Companion;
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(modifier, 8));
                    f0_2 queryState = this.state;
                    // The query is read fresh from queryState on each call, so the field shows the
                    // holder's current text.
                    String query = (String) queryState.getValue();
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    composerImpl.W(-61760698);
                    SentimentViewModel viewModel = (SentimentViewModel) source;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object remembered = composerImpl.L();
                    // A new MethodRef bound to viewModel.setQuery is built and passed to g0 only
                    // when i(viewModel) is true or L() returned the empty marker; otherwise the
                    // object from L() is reused. The same object becomes onQueryChange for the
                    // text field.
                    if (viewModelChanged || remembered == composerCompanion.getEmpty()) {
                        remembered = new MethodRef(1, viewModel, SentimentViewModel.class, "setQuery",
                                "setQuery(Ljava/lang/String;)V", 0, 8);
                        composerImpl.g0(remembered);
                    }
                    s4.i setQueryRef = (s4.i) remembered;
                    composerImpl.q(false);
                    KeyboardConfig keyboardConfig = new KeyboardConfig(0, null, 0,
                            androidx.compose.ui.text.input.p_2.b.getSearch_eUduSuo(), 119);
                    // One radius feeds both the field shape and the border shape, so the filled
                    // area and its outline use matching corners.
                    float cornerRadius = 14;
                    RoundedShape fieldShape = ShapeFactory.rounded(cornerRadius);
                    FieldDefaults defaults = FieldDefaults.INSTANCE;
                    GrepColors colors = this.colors;
                    long surfaceInset = colors.surfaceInset;
                    B_2 colorCompanion = C_2.b;
                    long transparent = colorCompanion.getTransparent_0d7_KjU();
                    long transparent1 = colorCompanion.getTransparent_0d7_KjU();
                    // surfaceInset fills the first three colour slots and brandBlue the fourth,
                    // and the two transparent values fill the next two.
                    FieldColors fieldColors = FieldDefaults.colors(surfaceInset, surfaceInset, surfaceInset,
                            colors.brandBlue, transparent, transparent1, composer, 2147477135);
                    // The field text uses the theme's bodyMedium style with only its colour
                    // replaced by textPrimary.
                    U_2 textStyle = U_2.a(((GrepTypography) composerImpl.l(ThemeLocals.typography)).bodyMedium,
                            colors.textPrimary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    // helper is the FocusTarget in this variant and is applied to the field's
                    // modifier chain; a border of width 1 in borderSubtle with the same rounded
                    // shape is then added.
                    androidx.compose.ui.r_2 focusedModifier = androidx.compose.ui.focus.a_2.a(d0_2.c(modifier, 1.0F),
                            (FocusTarget) helper);
                    RoundedShape borderShape = ShapeFactory.rounded(cornerRadius);
                    androidx.compose.ui.r_2 fieldModifier = androidx.compose.foundation.o_2.e(focusedModifier, 1,
                            colors.borderSubtle, borderShape);
                    Function1 onQueryChange = (Function1) setQueryRef;
                    // Placeholder and leading icon both come from ScreenSlotContent with the same
                    // colors, told apart by the numbers 4 and 5.
                    ComposableLambdaHolder placeholder = ComposeLambdas.rememberLambda(-277978472,
                            new ScreenSlotContent(4, colors), composer);
                    ComposableLambdaHolder leadingIcon = ComposeLambdas.rememberLambda(483902839,
                            new ScreenSlotContent(5, colors), composer);
                    f0_2 uiState = (f0_2) extra;
                    // The trailing slot's lambda receives colors, viewModel, uiState and
                    // queryState; textField also gets keyboardConfig, fieldShape and fieldColors.
                    TextInputs.textField(query, onQueryChange, fieldModifier, false, false, textStyle, null, placeholder,
                            leadingIcon,
                            ComposeLambdas.rememberLambda(1245784150,
                                    new LeadersScreenLambda(colors, viewModel, uiState, queryState), composer),
                            null, null, null, false, null, keyboardConfig,
                            null, true, 0, 0, null, fieldShape, fieldColors, composer, 918552576, 12779520, 0, 1932376);
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(modifier, 20));
                    // The branches are tested in order, so exactly one shows: blank query, trimmed
                    // query under 2 characters, nothing found while not searching, else results. A
                    // query of two spaces is blank; " a " trims to "a" of length 1; "ab" with an
                    // empty, non-searching SearchUi reaches the third branch.
                    if (StringsKt.isBlank((String) queryState.getValue())) {
                        composerImpl.W(-61686779);
                        V_2.g(composer, 0);
                        composerImpl.q(false);
                    } else if (StringsKt.trim((String) queryState.getValue()).toString().length() < 2) {
                        composerImpl.W(-61685144);
                        V_2.I(composer, 0);
                        composerImpl.q(false);
                    } else if (((SearchUi) uiState.getValue()).tickers.isEmpty()
                            && ((SearchUi) uiState.getValue()).managers.isEmpty()
                            && ((SearchUi) uiState.getValue()).fallbackTicker == null
                            && !((SearchUi) uiState.getValue()).isSearching) {
                        composerImpl.W(-61680658);
                        // The untrimmed query text is passed on as read from the holder.
                        V_2.t((String) queryState.getValue(), composer, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-61678957);
                        SearchUi results = (SearchUi) uiState.getValue();
                        composerImpl.W(-61674415);
                        AppLanguage language = this.language;
                        // The non-short-circuit | makes i(platformHandler) run even when
                        // g(language) is already true; the MarkdownLinkHandler is rebuilt only
                        // when this combined flag is set or L() returned the empty marker.
                        boolean languageChanged = composerImpl.g(language);
                        m0_2 platformHandler = (m0_2) host;
                        boolean inputsChanged = languageChanged | composerImpl.i(platformHandler);
                        Object rememberedHandler = composerImpl.L();
                        if (inputsChanged || rememberedHandler == composerCompanion.getEmpty()) {
                            rememberedHandler = new MarkdownLinkHandler(4, language, platformHandler);
                            composerImpl.g0(rememberedHandler);
                        }
                        Function1 onOpenLink = (Function1) rememberedHandler;
                        composerImpl.q(false);
                        // The results view gets the SearchUi, the language, the onSelect callback
                        // from the constructor and the link handler built above.
                        V_2.y(results, this.language, (Function1) callback, onOpenLink, composer, 0);
                        composerImpl.q(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                    // Same early exit as the search variant: low bits equal to 2 and C() true.
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.ui.r_2 modifier = androidx.compose.ui.r_2.a_4;
                    androidx.compose.ui.r_2 filledModifier = modifier.then(d0_2.c);
                    CollapsingBarState barState = (CollapsingBarState) source;
                    // The outer node's modifier carries barState.nestedScrollConnection, the same
                    // barState later given to TopBar.
                    androidx.compose.ui.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(filledModifier,
                            barState.nestedScrollConnection, null);
                    androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.l_2.c;
                    androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
                    androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(
                            arrangement, alignments.getStart(), composer, 0);
                    androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                    // The key hash and locals are read before a0(); then m(constructor) runs when
                    // Q is true and j0() otherwise, followed by measure policy, locals, key hash
                    // and modifier in that order. The inner node repeats this sequence with its
                    // own values.
                    int keyHash = composerImpl.R_3;
                    u0_2 locals = composerImpl.n();
                    androidx.compose.ui.r_2 materialized = androidx.compose.ui.a_2.d(composer, scrollModifier);
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
                    Function0 constructor = nodeFactory.getConstructor();
                    composerImpl.a0();
                    if (composerImpl.Q) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.d_2.T(composer, columnPolicy, nodeFactory.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, locals, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    // The key hash setter runs only when Q is true or the value from L() differs
                    // from keyHash.
                    if (composerImpl.Q || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        androidx.compose.ui.text.input.y_2.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.T(composer, materialized, nodeFactory.getSetModifier());
                    androidx.compose.foundation.layout.z_2 columnScope = androidx.compose.foundation.layout.z_2.a;
                    TickerDetailViewModel viewModel = (TickerDetailViewModel) helper;
                    // actionState follows viewModel.inWatchlist and feeds the top-bar actions.
                    f0_2 actionState = androidx.compose.runtime.d_2.w(viewModel.inWatchlist, composer);
                    GrepColors colors = this.colors;
                    Function0 onBack = (Function0) callback;
                    // The navigation icon lambda gets onBack and colors, with 2 as its last
                    // argument.
                    ComposableLambdaHolder navigationIcon = ComposeLambdas.rememberLambda(1256079014,
                            new MarketContentLambda((r4.a_2) onBack, colors, 2), composer);
                    TaskScope scope = (TaskScope) extra;
                    Context context = (Context) host;
                    AppLanguage language = this.language;
                    f0_2 detailState = this.state;
                    // The actions lambda captures viewModel, context, scope, language, colors,
                    // detailState and actionState.
                    ComposableLambdaHolder actions = ComposeLambdas.rememberLambda(1132529871,
                            new ChartHostBoxLambda(viewModel, context, scope, language, colors, detailState, actionState),
                            composer);
                    // TopBar receives viewModel.symbol, barState and both slot lambdas, with null
                    // as the third argument and 0.0F before the composer.
                    TopBarComponents.TopBar(viewModel.symbol, barState, null, navigationIcon, actions, 0.0F, (androidx.compose.runtime.Composer) composer,
                            27648, 36);
                    androidx.compose.ui.r_2 scrolledModifier = androidx.compose.foundation.o_2.l(
                            d0_2.c(columnScope.a(modifier, true), 1.0F), androidx.compose.foundation.o_2.j(composer));
                    // horizontalPadding fills the first and third padding slots, with 8 in the
                    // second and 32 in the fourth.
                    float horizontalPadding = 16;
                    DimensionCompanion dimensionCompanion = Dimension.Companion;
                    androidx.compose.ui.r_2 paddedModifier = androidx.compose.foundation.layout.e_2.m(scrolledModifier,
                            horizontalPadding, 8, horizontalPadding, 32);
                    androidx.compose.foundation.layout.y_2 innerColumnPolicy = androidx.compose.foundation.layout.x_2.a(
                            arrangement, alignments.getStart(), composer, 0);
                    int innerKeyHash = composerImpl.R_3;
                    u0_2 innerLocals = composerImpl.n();
                    androidx.compose.ui.r_2 innerMaterialized = androidx.compose.ui.a_2.d(composer, paddedModifier);
                    Function0 innerConstructor = nodeFactory.getConstructor();
                    composerImpl.a0();
                    if (composerImpl.Q) {
                        composerImpl.m(innerConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.runtime.d_2.T(composer, innerColumnPolicy, nodeFactory.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, innerLocals, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 innerSetCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (composerImpl.Q || !Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                        androidx.compose.ui.text.input.y_2.w(innerKeyHash, composerImpl, innerKeyHash,
                                innerSetCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.T(composer, innerMaterialized, nodeFactory.getSetModifier());
                    // FetchLoading, Failure and FetchSuccess each get their own branch; any other
                    // subtype ends in the throw below.
                    FetchState fetchState = (FetchState) detailState.getValue();
                    if (fetchState instanceof FetchLoading) {
                        composerImpl.W(1879835947);
                        androidx.compose.ui.text.font.e_2.p(composer, 0);
                        composerImpl.q(false);
                    } else if (fetchState instanceof Failure) {
                        composerImpl.W(1879837760);
                        Failure failure = (Failure) fetchState;
                        // When the throwable has no message its simple class name is shown
                        // instead, so a message-less IllegalStateException displays
                        // "IllegalStateException".
                        String message = failure.throwable.getMessage();
                        androidx.compose.ui.text.font.e_2.i(
                                message == null ? failure.throwable.getClass().getSimpleName() : message, composer, 0);
                        composerImpl.q(false);
                    } else {
                        // The W and q(false) pair runs before the throw, so this path keeps the
                        // same call pairing as the other branches.
                        if (!(fetchState instanceof FetchSuccess)) {
                            composerImpl.W(1879834869);
                            composerImpl.q(false);
                            throw new UnmatchedStateException();
                        }
                        composerImpl.W(-1854440731);
                        FetchSuccess success = (FetchSuccess) fetchState;
                        // A FetchSuccess can still carry a null detail; that case shows a short
                        // text in textTertiary with the bodySmall style instead of the chart.
                        TickerDetailResponse detail = ((TickerDetailUi) success.data).detail;
                        if (detail == null) {
                            composerImpl.W(-1854358891);
                            String emptyText = androidx.compose.ui.text.input.d_2.n("No detail available.",
                                    "\u6682\u65e0\u8be5\u80a1\u7968\u8be6\u60c5\u3002", composer);
                            m1_2 typographyLocal = ThemeLocals.typography;
                            U_2 emptyStyle = ((GrepTypography) ((androidx.compose.runtime.q_2) composer)
                                    .l(typographyLocal)).bodySmall;
                            MarketText.text(emptyText, null, colors.textTertiary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                            composerImpl.q(false);
                        } else {
                            composerImpl.W(-1854050286);
                            TickerDetailUi detailUi = (TickerDetailUi) success.data;
                            IntradayResponse intraday = detailUi.intraday;
                            composerImpl.W(1879862765);
                            // The selectPeriod MethodRef follows the same reuse rule as setQuery:
                            // rebuilt only when i(viewModel) is true or L() returned the empty
                            // marker.
                            boolean viewModelChanged = composerImpl.i(viewModel);
                            Object remembered = composerImpl.L();
                            if (viewModelChanged || remembered == composerCompanion.getEmpty()) {
                                remembered = new MethodRef(1, viewModel, TickerDetailViewModel.class, "selectPeriod",
                                        "selectPeriod(Ljava/lang/String;)V", 0, 10);
                                composerImpl.g0(remembered);
                            }
                            s4.i selectPeriodRef = (s4.i) remembered;
                            composerImpl.q(false);
                            Function1 onSelectPeriod = (Function1) selectPeriodRef;
                            androidx.compose.ui.text.font.e_2.d(detail, intraday, detailUi.selectedPeriod, onSelectPeriod,
                                    composer, 0);
                            composerImpl.q(false);
                        }
                        // Matches the W call that opened the FetchSuccess branch.
                        composerImpl.q(false);
                    }
                    // Two q(true) calls follow, one for each a0() node opened above.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
