/*
 * Renders one of four composable bodies for the turnover leaders screen, chosen by the kind value
 * fixed at construction: a tip screen wired to a billing callback, a search status area, the
 * leaders list with its sort and view controls, and a tab button. The three constructors store up
 * to three untyped inputs plus one f0_2 state holder, and n casts them back according to kind, so
 * each kind must be paired with the argument types its branch expects. In the leaders branch,
 * state holds the sort order, second holds the view mode and third holds the fetch state; rows
 * from a successful fetch are sorted by the chosen order and shown either as index cards or as a
 * clickable list. Callbacks and the sorted list are built only when the composer's i or g checks
 * return true or when L() returns the empty marker, and are then handed to g0.
 */
package app.ui.screen;

import app.tip.TipScreens;

import R.ComposeLambdas;
import app.compose.widgets.MarketText;
import app.compose.widgets.MarketProgressIndicator;
import app.compose.widgets.MarketTabs;

import android.app.Activity;

import androidx.compose.foundation.layout.Z_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.layout.J_2;
import androidx.compose.ui.text.U_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.K_2;

import app.billing.BillingManager;
import app.billing.LeadersFilter;
import app.checks.ComposeChecks;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.fonts.LoadFontLambda;
import app.market2.IndexCardData;
import app.market2.ViewMode;
import app.market.ui.MostActiveClickHandler;
import app.market.ui.SearchUi;
import app.market.ui.SentimentViewModel;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.ColorsLocal;
import app.theme.LanguageLocal;
import app.theme.TypographyLocal;
import app.settings.AppLanguage;
import app.settings.TickerNames;
import app.settings.Failure;
import app.settings.FetchLoading;
import app.settings.FetchSuccess;
import app.settings.FetchState;
import app.mostactive.LeadersSortOrder;
import app.http.Utils;
import app.reports.ComposeBlock;
import app.serialization.SwitchTask;
import app.units.AppStrings;

import com.quariza.tordadex.data.models.MostActiveResponse;
import com.quariza.tordadex.data.models.MostActiveRow;

import e4.F;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable lambda bodies for the turnover leaders screen and its controls. */
public final class LeadersScreenLambda implements r4.e_2 {
    /**
     * Selects the branch in n. The first two constructors fix it at 0 and 1, while the third takes
     * it from the caller; 2 picks the leaders body and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: TipScreens for 0, GrepColors for 1, and an r4.c_2 handler for 2
     * and the default branch, where it receives row clicks or feeds SwitchTask.
     */
    public final Object first;
    /**
     * Activity for kind 0, SentimentViewModel for 1, the f0_2 holding the ViewMode for 2, and the
     * button label String for the default branch.
     */
    public final Object second;
    /**
     * BillingManager for kind 0, an f0_2 holding the query String for 1, an f0_2 holding the
     * FetchState for 2, and GrepColors for the default branch.
     */
    public final Object third;
    /**
     * Read by every branch: it holds a LeadersFilter for kind 0, a SearchUi for 1 and a
     * LeadersSortOrder for 2; the default branch passes it into SwitchTask and checks it with g.
     */
    public final f0_2 state;

    public LeadersScreenLambda(TipScreens first, Activity second, BillingManager third, f0_2 state) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * The parameter order differs from the field order here: the third argument becomes state and
     * the fourth becomes the third field.
     */
    public LeadersScreenLambda(GrepColors first, SentimentViewModel second, f0_2 state, f0_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * No check ties kind to the argument types, so a caller passing kind 2 must supply f0_2
     * holders for second and third, or the casts in n throw.
     */
    public LeadersScreenLambda(r4.c_2 first, f0_2 state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Only the low two bits of p2 are examined: p2 = 6 (binary 110) gives 2, so the C() test
        // below runs, while p2 = 3 gives 3 and the body is rendered regardless.
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) p2).intValue() & 3) == 2) {
            androidx.compose.runtime.q_2 composition = (androidx.compose.runtime.q_2) composer;
            if (composition.C()) {
                composition.Q();
                return F.a;
            }
        }
        // Its getEmpty() value is compared against what L() returns throughout n, to decide
        // whether a callback or sorted list has to be built and handed to g0.
        androidx.compose.runtime.m_2 composeComposer = androidx.compose.runtime.n_2.a;
        // kind picks which composable body this lambda renders
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.q_2 composition = (androidx.compose.runtime.q_2) composer;
                    composition.W(-2031645801);
                    Activity a = (Activity) second;
                    // Both i calls run because the flag is combined with the non-short-circuit |=,
                    // so the checks on the activity and on the billing manager are each evaluated
                    // on every pass.
                    boolean save = composition.i(a);
                    BillingManager b = (BillingManager) third;
                    save |= composition.i(b);
                    Object bridge = composition.L();
                    // Since == binds tighter than |, this reads as save | (bridge == empty): the
                    // callback is rebuilt when either input check returned true or nothing has
                    // been handed to g0 yet.
                    if (save | bridge == composeComposer.getEmpty()) {
                        // The action captures the current activity and billing manager with
                        // selector 1; passing it to g0 lets later passes reuse it while both
                        // inputs stay unchanged.
                        bridge = new ActivityCallbackAction(a, b, 1);
                        composition.g0(bridge);
                    }
                    r4.a_2 callback = (r4.a_2) bridge;
                    composition.q(false);
                    // The filter is read from state on each pass, so t_2.f receives whichever
                    // LeadersFilter is current when this body runs.
                    LeadersFilter f = (LeadersFilter) state.getValue();
                    androidx.compose.ui.text.font.t_2.f((TipScreens) first, callback, f, null, composition, 0, 8);
                    return F.a;
                }
            case 1:
                {
                    // The three outcomes below are checked in order: searching wins, then a
                    // non-empty query, else nothing is drawn; for example isSearching true with
                    // query "abc" shows only the progress indicator.
                    SearchUi R = (SearchUi) state.getValue();
                    if (R.isSearching) {
                        androidx.compose.runtime.q_2 composition = (androidx.compose.runtime.q_2) composer;
                        composition.W(-1594791550);
                        androidx.compose.ui.o_2 composed = androidx.compose.ui.r_2.a_4;
                        C0.f_2 L0 = C0.g_2.r;
                        // Indicator drawn at size 16 in the accent color with width 2; 390 is
                        // passed through as the flags argument.
                        MarketProgressIndicator.show(d0_2.j(composed, 16), ((GrepColors) first).accent, 2, 0L, 0, composition, 390);
                        composition.q(false);
                    } else if (((String) ((f0_2) third).getValue()).length() > 0) {
                        androidx.compose.runtime.q_2 composition = (androidx.compose.runtime.q_2) composer;
                        composition.W(779846959);
                        composition.W(779847340);
                        // The LoadFontLambda wrapping the view model is rebuilt only when i on the
                        // view model returns true or L() gives the empty marker.
                        boolean bridge = composition.i((SentimentViewModel) second);
                        Object closure = composition.L();
                        if (bridge | closure == composeComposer.getEmpty()) {
                            closure = new LoadFontLambda(9, (SentimentViewModel) second);
                            composition.g0(closure);
                        }
                        r4.a_2 callback = (r4.a_2) closure;
                        composition.q(false);
                        // The tab content comes from ScreenSlotContent(6, colors) wrapped under
                        // key -2043790952; the callback built above is the first argument and
                        // 196608 and 30 are passed as-is.
                        MarketTabs.show(callback, null, false, null, null, ComposeLambdas.composableLambda(-2043790952, new ScreenSlotContent(6, (GrepColors) first), composition), composition, 196608, 30);
                        composition.q(false);
                    } else {
                        androidx.compose.runtime.q_2 composition = (androidx.compose.runtime.q_2) composer;
                        // Even the branch that draws nothing calls W with its own key before
                        // q(false), so each of the three outcomes uses a distinct key.
                        composition.W(-1594221305);
                        composition.q(false);
                    }
                    return F.a;
                }
            case 2:
                {
                    androidx.compose.runtime.q_2 composition = (androidx.compose.runtime.q_2) composer;
                    // Colors are read through ColorsLocal.local and the language through
                    // LanguageLocal.local. Both are resolved once and reused for the whole body.
                    GrepColors d = (GrepColors) composition.l(ColorsLocal.local);
                    AppLanguage h = (AppLanguage) composition.l(LanguageLocal.local);
                    androidx.compose.ui.o_2 composed = androidx.compose.ui.r_2.a_4;
                    // 16 is reused as the top spacer height, the header card's corner radius and
                    // padding, and the corner radius of list rows further down.
                    float _resize = 16;
                    C0.f_2 L0 = C0.g_2.r;
                    // Spacer of 16 above the header card.
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(composed, _resize));
                    androidx.compose.ui.r_2 kind = d0_2.c(composed, 1.0F);
                    // Header card: cardBackground fill on a 16-radius shape, then a border of
                    // width 1 in cardBorder, then padding of 16.
                    androidx.compose.ui.r_2 target = androidx.compose.foundation.o_2.d(kind, d.cardBackground, RoundedShapes.rounded(_resize));
                    float borderWidth = 1;
                    RoundedShape resize = RoundedShapes.rounded(_resize);
                    androidx.compose.ui.r_2 color = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(target, borderWidth, d.cardBorder, resize), _resize);
                    androidx.compose.ui.b_2 curve = androidx.compose.ui.e_2.a;
                    // Policy for the outer box, aligning its content to the top start.
                    J_2 mod = androidx.compose.foundation.layout.p_2.e(curve.getTopStart(), false);
                    androidx.compose.runtime.q_2 tool = (androidx.compose.runtime.q_2) composer;
                    // Each layout node in this body repeats one sequence: read R_3 and n(), build
                    // the modifier with a_2.d, call a0(), then m(constructor) when Q is true or
                    // j0() otherwise, and finally apply policy, locals, key hash and modifier
                    // through the node factory's setters.
                    int innerare = tool.R_3;
                    u0_2 t9 = tool.n();
                    androidx.compose.ui.r_2 c = androidx.compose.ui.a_2.d(composer, color);
                    androidx.compose.ui.node.j_2 syntax = androidx.compose.ui.node.k_2.f;
                    r4.a_2 on = syntax.getConstructor();
                    tool.a0();
                    if (tool.Q) {
                        tool.m(on);
                    } else {
                        tool.j0();
                    }
                    r4.e_2 debug = Utils.setNodeState(syntax, composer, mod, composer, t9);
                    // The key hash setter runs only when Q is true or L() differs from the key
                    // read at the start of this node, so an unchanged key skips that call.
                    if (tool.Q || !ComposeChecks.areEqual(tool.L(), innerare)) {
                        androidx.compose.ui.text.input.y_2.w(innerare, tool, innerare, debug);
                    }
                    androidx.compose.runtime.d_2.T(composer, c, syntax.getSetModifier());
                    // Column inside the card, using l_2.c arrangement and start alignment, holding
                    // the title and subtitle.
                    androidx.compose.foundation.layout.y_2 ExpressionBuilder = androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c, curve.getStart(), composer, 0);
                    int opsBuilder = tool.R_3;
                    u0_2 class_name_1 = tool.n();
                    androidx.compose.ui.r_2 function_name = androidx.compose.ui.a_2.d(composer, composed);
                    r4.a_2 header_size = syntax.getConstructor();
                    tool.a0();
                    if (tool.Q) {
                        tool.m(header_size);
                    } else {
                        tool.j0();
                    }
                    androidx.compose.runtime.d_2.T(composer, ExpressionBuilder, syntax.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, class_name_1, syntax.getSetResolvedCompositionLocals());
                    r4.e_2 consume = syntax.getSetCompositeKeyHash();
                    if (tool.Q || !ComposeChecks.areEqual(tool.L(), opsBuilder)) {
                        androidx.compose.ui.text.input.y_2.w(opsBuilder, tool, opsBuilder, consume);
                    }
                    androidx.compose.runtime.d_2.T(composer, function_name, syntax.getSetModifier());
                    // d_2.n receives an English string and an escaped alternative together with
                    // the composer, and its return value is the text displayed.
                    String u1 = androidx.compose.ui.text.input.d_2.n("Turnover Leaders", "\u4eca\u65e5\u6210\u4ea4\u699c\u5355", composer);
                    m1_2 value = TypographyLocal.local;
                    GrepTypography T = (GrepTypography) tool.l(value);
                    // Title style: titleMedium copied with bold weight; 16777211 is passed along
                    // with the copy arguments.
                    U_2 copy = U_2.a(T.titleMedium, 0L, 0L, K_2.r.getBold(), null, null, 0L, 0L, null, null, 16777211);
                    MarketText.show(u1, null, d.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer, 0, 0, 65530);
                    // 4 is reused as the gap under the title, the chip group's padding and the
                    // spacing between chips.
                    float smallGap = 4;
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(composed, smallGap));
                    String custom_message = androidx.compose.ui.text.input.d_2.n("Top 50 names by realized volume \u2014 representing where the deepest liquidity is concentrated.",
                            "\u6210\u4ea4\u6700\u6d3b\u8dc3\u7684\u524d 50 \u53ea\u7f8e\u80a1\u6807\u7684\uff0c\u63ed\u793a\u5e02\u573a\u6838\u5fc3\u8d44\u91d1\u4e0e\u6d41\u52a8\u6027\u7684\u4e3b\u8981\u5206\u5e03\u3002",
                            composer);
                    GrepTypography format_message2 = (GrepTypography) tool.l(value);
                    // Subtitle style: bodySmall copied with a 13 sp size from AppStrings.sp;
                    // 16777213 accompanies the copy.
                    U_2 func_var = U_2.a(format_message2.bodySmall, 0L, AppStrings.sp(13), null, null, null, 0L, 0L, null, null, 16777213);
                    MarketText.show(custom_message, null, d.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, func_var, composer, 0, 0, 65530);
                    tool.q(true);
                    tool.q(true);
                    // 20 separates the header from the controls row here and the controls from the
                    // content further down.
                    float _section = 20;
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(composed, _section));
                    androidx.compose.ui.r_2 R12 = d0_2.c(composed, 1.0F);
                    androidx.compose.ui.d_2 box = curve.getCenterVertically();
                    // Controls row with spacing 10, vertically centered content and flags 54; it
                    // holds the sort chips and the view-mode toggle.
                    b0_2 rowPolicy = Z_2.a(new androidx.compose.foundation.layout.i(10), box, composer, 54);
                    int rowComposition = tool.R_3;
                    u0_2 scopeInt = tool.n();
                    androidx.compose.ui.r_2 tool2 = androidx.compose.ui.a_2.d(composer, R12);
                    r4.a_2 intScope = syntax.getConstructor();
                    tool.a0();
                    if (tool.Q) {
                        tool.m(intScope);
                    } else {
                        tool.j0();
                    }
                    androidx.compose.runtime.d_2.T(composer, rowPolicy, syntax.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, scopeInt, syntax.getSetResolvedCompositionLocals());
                    r4.e_2 setRowContent = syntax.getSetCompositeKeyHash();
                    if (tool.Q || !ComposeChecks.areEqual(tool.L(), rowComposition)) {
                        androidx.compose.ui.text.input.y_2.w(rowComposition, tool, rowComposition, setRowContent);
                    }
                    androidx.compose.runtime.d_2.T(composer, tool2, syntax.getSetModifier());
                    androidx.compose.ui.r_2 modifier_valid = c0_2.a(composed);
                    float f_valid = 12;
                    RoundedShape bVar = RoundedShapes.rounded(f_valid);
                    // Chip group decoration: chipBackground fill on a 12-radius shape, a border of
                    // width 1 in chipBorder, then padding 4.
                    androidx.compose.ui.r_2 modifier_of_valid_value = androidx.compose.foundation.o_2.d(modifier_valid, d.chipBackground, bVar);
                    RoundedShape str_valid = RoundedShapes.rounded(f_valid);
                    long msg_col_header_valid = d.chipBorder;
                    androidx.compose.ui.r_2 msg_col_header_style_valid = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(modifier_of_valid_value, borderWidth, msg_col_header_valid, str_valid), smallGap);
                    // Inner row laying out the three sort chips with spacing 4 and top alignment.
                    b0_2 colHeaderPolicy_valid = Z_2.a(new androidx.compose.foundation.layout.i(smallGap), curve.getTop(), composer, 6);
                    int headerTool = tool.R_3;
                    u0_2 colsHeader = tool.n();
                    androidx.compose.ui.r_2 tool2_valid = androidx.compose.ui.a_2.d(composer, msg_col_header_style_valid);
                    r4.a_2 toolType = syntax.getConstructor();
                    tool.a0();
                    if (tool.Q) {
                        tool.m(toolType);
                    } else {
                        tool.j0();
                    }
                    androidx.compose.runtime.d_2.T(composer, colHeaderPolicy_valid, syntax.getSetMeasurePolicy());
                    androidx.compose.runtime.d_2.T(composer, colsHeader, syntax.getSetResolvedCompositionLocals());
                    r4.e_2 header_col_setRowContent = syntax.getSetCompositeKeyHash();
                    if (tool.Q || !ComposeChecks.areEqual(tool.L(), headerTool)) {
                        androidx.compose.ui.text.input.y_2.w(headerTool, tool, headerTool, header_col_setRowContent);
                    }
                    androidx.compose.runtime.d_2.T(composer, tool2_valid, syntax.getSetModifier());
                    String kt_string_table_header_str_valid = "\u9ed8\u8ba4";
                    String kt_string_table_header_str_valid_expr = androidx.compose.ui.text.input.d_2.n("Default", kt_string_table_header_str_valid, composer);
                    // Each chip reads state afresh and is marked selected only when the current
                    // order equals its own constant: Rank here, then Change and Volume.
                    Object cur_sort_order_1 = state.getValue();
                    boolean isSelected_1 = cur_sort_order_1 == LeadersSortOrder.Rank;
                    tool.W(-1659693012);
                    Object sortOrderState = tool.L();
                    // Only the empty-marker test decides whether to build the setter, with no
                    // input check, so the StateSetterAction bound to the final state field is
                    // created once and then reused.
                    if (sortOrderState == composeComposer.getEmpty()) {
                        // Selectors 2, 3 and 4 distinguish the Rank, Change and Volume setters
                        // that share this state holder.
                        sortOrderState = new StateSetterAction(state, 2);
                        tool.g0(sortOrderState);
                    }
                    r4.a_2 toolMode = (r4.a_2) sortOrderState;
                    tool.q(false);
                    // t_2.u receives the label, selection flag, setter and modifier; 384 is passed
                    // as flags.
                    androidx.compose.ui.text.font.t_2.u(kt_string_table_header_str_valid_expr, isSelected_1, toolMode, c0_2.a(composed), composer, 384);
                    String change_col_str_valid_expr = androidx.compose.ui.text.input.d_2.n("Change", "\u6da8\u8dcc", composer);
                    Object cur_sort_order_2 = state.getValue();
                    boolean isSelected_2 = cur_sort_order_2 == LeadersSortOrder.Change;
                    tool.W(-1659687442);
                    Object sortOrderState_change = tool.L();
                    if (sortOrderState_change == composeComposer.getEmpty()) {
                        sortOrderState_change = new StateSetterAction(state, 3);
                        tool.g0(sortOrderState_change);
                    }
                    r4.a_2 toolMode_change = (r4.a_2) sortOrderState_change;
                    tool.q(false);
                    androidx.compose.ui.text.font.t_2.u(change_col_str_valid_expr, isSelected_2, toolMode_change, c0_2.a(composed), composer, 384);
                    String volume_col_str_valid_expr = androidx.compose.ui.text.input.d_2.n("Turnover", "\u6210\u4ea4\u989d", composer);
                    Object cur_sort_order_3 = state.getValue();
                    boolean isSelected_3 = cur_sort_order_3 == LeadersSortOrder.Volume;
                    tool.W(-1659681714);
                    Object sortOrderState_volume = tool.L();
                    if (sortOrderState_volume == composeComposer.getEmpty()) {
                        sortOrderState_volume = new StateSetterAction(state, 4);
                        tool.g0(sortOrderState_volume);
                    }
                    r4.a_2 toolMode_volume = (r4.a_2) sortOrderState_volume;
                    tool.q(false);
                    androidx.compose.ui.text.font.t_2.u(volume_col_str_valid_expr, isSelected_3, toolMode_volume, c0_2.a(composed), composer, 384);
                    tool.q(true);
                    // The view mode is read through second, which for kind 2 must be an f0_2
                    // holding a ViewMode.
                    f0_2 viewModeHolder = (f0_2) second;
                    ViewMode viewModeState = (ViewMode) viewModeHolder.getValue();
                    tool.W(-1695502626);
                    Object viewModeState_valid = tool.L();
                    if (viewModeState_valid == composeComposer.getEmpty()) {
                        // StateValueSetter with selector 1 writes into the same holder; it is
                        // built once and passed to G_2.q along with the current mode.
                        viewModeState_valid = new StateValueSetter(viewModeHolder, 1);
                        tool.g0(viewModeState_valid);
                    }
                    r4.c_2 viewModeToggleHandler = (r4.c_2) viewModeState_valid;
                    tool.q(false);
                    G_2.q(viewModeState, viewModeToggleHandler, null, composer, 48);
                    tool.q(true);
                    androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(composed, _section));
                    // Four outcomes follow: FetchLoading, Failure and FetchSuccess each render,
                    // and any other FetchState subtype closes the group and throws A2.b_2.
                    FetchState fetchState_state = (FetchState) ((f0_2) third).getValue();
                    if (fetchState_state instanceof FetchLoading) {
                        tool.W(-1192258532);
                        androidx.compose.ui.text.font.t_2.k(composer, 0);
                        tool.q(false);
                    } else if (fetchState_state instanceof Failure) {
                        tool.W(-1192256975);
                        Failure failure = (Failure) fetchState_state;
                        String err_msg = failure.throwable.getMessage();
                        // A throwable with a null message falls back to its simple class name, so
                        // new IllegalStateException() is shown as "IllegalStateException".
                        androidx.compose.ui.text.font.t_2.e(err_msg == null ? failure.throwable.getClass().getSimpleName() : err_msg, composer, 0);
                        tool.q(false);
                    } else if (fetchState_state instanceof FetchSuccess) {
                        tool.W(1694950799);
                        // The success payload is cast to MostActiveResponse and only its rows list
                        // is used.
                        List temp_rows = ((MostActiveResponse) ((FetchSuccess) fetchState_state).data).rows;
                        if (temp_rows.isEmpty()) {
                            tool.W(1694924976);
                            String empty_msg_cn = "\u6682\u65e0\u699c\u5355\u6570\u636e\u3002";
                            String empty_msg_context = androidx.compose.ui.text.input.d_2.n("No data available.", empty_msg_cn, composer);
                            U_2 composer_consume_style = ((GrepTypography) tool.l(value)).bodySmall;
                            int composer_consume_flags = 48;
                            // Empty rows produce a single message in textTertiary with vertical
                            // padding 24 and bodySmall style, passing 48 as flags.
                            MarketText.show(empty_msg_context, androidx.compose.foundation.layout.e_2.l(composed, 0.0F, 24, 1), d.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_consume_style, composer, composer_consume_flags, 0, 65528);
                            tool.q(false);
                        } else {
                            tool.W(1695341492);
                            LeadersSortOrder order_state_field1 = (LeadersSortOrder) state.getValue();
                            tool.W(-1192239089);
                            // The sorted list is recomputed when either g check reports the rows
                            // or the order changed, or when L() gives the empty marker; | keeps
                            // both g calls running.
                            boolean changed2 = tool.g(temp_rows) | tool.g(order_state_field1);
                            Object sorted_key = tool.L();
                            if (changed2 | sorted_key == composeComposer.getEmpty()) {
                                // Ordinals 0, 1 and 2 each choose a different f_2 comparator (5, 6
                                // and 7); CollectionUtils.sortedWith returns the sorted list that
                                // is then passed to g0.
                                int sort = ((LeadersSortOrder) state.getValue()).ordinal();
                                switch (sort) {
                                    case 0:
                                        {
                                            sorted_key = CollectionUtils.sortedWith(temp_rows, new androidx.compose.ui.text.f_2(5));
                                            break;
                                        }
                                    case 1:
                                        {
                                            sorted_key = CollectionUtils.sortedWith(temp_rows, new androidx.compose.ui.text.f_2(6));
                                            break;
                                        }
                                    case 2:
                                        {
                                            sorted_key = CollectionUtils.sortedWith(temp_rows, new androidx.compose.ui.text.f_2(7));
                                            break;
                                        }
                                    default:
                                        // Any ordinal beyond 2 throws A2.b_2 instead of rendering
                                        // unsorted rows.
                                        throw new A2.b_2();
                                }
                                tool.g0(sorted_key);
                            }
                            List crossword = (List) sorted_key;
                            tool.q(false);
                            // Ordinal 0 shows index cards, ordinal 1 shows the clickable list, and
                            // any other ordinal opens and closes its group and then throws A2.b_2.
                            switch (((ViewMode) viewModeHolder.getValue()).ordinal()) {
                                case 0:
                                    {
                                        tool.W(1696054182);
                                        // Capacity comes from collectionSizeOrDefault with 10 as
                                        // its fallback argument.
                                        int cardCount = CollectionSizes.collectionSizeOrDefault(crossword, 10);
                                        ArrayList spaceSize = new ArrayList<>(cardCount);
                                        Iterator wordIterator = crossword.iterator();
                                        int wordCounter = 0;
                                        while (wordIterator.hasNext()) {
                                            Object nextWord = wordIterator.next();
                                            // Ranks are 1-based in sorted order: the first row
                                            // gets 1, so with 50 rows the cards carry ranks 1
                                            // through 50.
                                            int wordTotal = wordCounter + 1;
                                            // The counter only turns negative after int overflow
                                            // past Integer.MAX_VALUE; throw null is reached only
                                            // if throwIndexOverflow returns.
                                            if (wordCounter < 0) {
                                                ListUtils.throwIndexOverflow();
                                                throw null;
                                            }
                                            MostActiveRow row = (MostActiveRow) nextWord;
                                            String symbol = row.ticker;
                                            Object names = TickerNames.INSTANCE;
                                            // The display name is chosen from the language h
                                            // together with the ticker, name and nameCn fields.
                                            String displayName = TickerNames.displayName(h, symbol, row.name, row.nameCn);
                                            Integer rank = wordTotal;
                                            Double change = row.change1d;
                                            Double price = row.last;
                                            List sparkline = row.trend30d;
                                            // Each card takes ticker, display name, last price,
                                            // one-day change, 30-day trend and rank, plus 64,
                                            // which is passed through unchanged.
                                            spaceSize.add(new IndexCardData(symbol, displayName, price, change, sparkline, rank, 64));
                                            wordCounter = wordTotal;
                                        }
                                        // first serves as the card click handler here, with true
                                        // and flags 1572864 passed to G_2.j.
                                        G_2.j(spaceSize, null, null, null, null, (r4.c_2) first, true, composer, 1572864, 30);
                                        tool.q(false);
                                        break;
                                    }
                                case 1:
                                    {
                                        tool.W(1696960498);
                                        // List mode emits one clickable column per row, using the
                                        // same 1-based counter and overflow check as card mode.
                                        Iterator brickIterator = crossword.iterator();
                                        int bricks = 0;
                                        while (brickIterator.hasNext()) {
                                            Object next_value = brickIterator.next();
                                            int brickCounter = bricks + 1;
                                            if (bricks < 0) {
                                                ListUtils.throwIndexOverflow();
                                                throw null;
                                            }
                                            MostActiveRow upload_text_1 = (MostActiveRow) next_value;
                                            // The one-day change picks the color of the row's
                                            // leading strip through changeColor.
                                            long isModeUpload = d.changeColor(upload_text_1.change1d);
                                            androidx.compose.ui.o_2 modifier_for_upload = androidx.compose.ui.r_2.a_4;
                                            androidx.compose.ui.r_2 modifier_weight_upload = d0_2.c(modifier_for_upload, 1.0F);
                                            // Row decoration: vertical padding 5, clipped to a
                                            // 16-radius shape, cardBackground fill, then a border
                                            // of width 1 in the chipBorder color held in
                                            // msg_col_header_valid.
                                            androidx.compose.ui.r_2 modifier_padding_param_upload = androidx.compose.foundation.layout.e_2.l(modifier_weight_upload, 0.0F, 5, 1);
                                            androidx.compose.ui.r_2 modifier_padding_apply_upload = PaddingModifiers.clip(androidx.compose.foundation.layout.e_2.g(modifier_padding_param_upload), RoundedShapes.rounded(_resize));
                                            RoundedShape corner_radius_upload = RoundedShapes.rounded(_resize);
                                            androidx.compose.ui.r_2 d_upload = androidx.compose.foundation.o_2.d(modifier_padding_apply_upload, d.cardBackground, corner_radius_upload);
                                            androidx.compose.ui.r_2 e_upload = androidx.compose.foundation.o_2.e(d_upload, borderWidth, msg_col_header_valid, RoundedShapes.rounded(_resize));
                                            tool.W(-1695402038);
                                            r4.c_2 state_upload = (r4.c_2) first;
                                            boolean changed_upload = tool.g(state_upload);
                                            boolean updated_upload_1 = tool.i(upload_text_1);
                                            boolean result_changed = changed_upload | updated_upload_1;
                                            Object upload_result = tool.L();
                                            // A new MostActiveClickHandler for this row is built
                                            // when g on the handler or i on the row returns true,
                                            // or when L() gives the empty marker.
                                            if (result_changed | upload_result == composeComposer.getEmpty()) {
                                                upload_result = new MostActiveClickHandler(state_upload, upload_text_1, 1);
                                                tool.g0(upload_result);
                                            }
                                            r4.a_2 upload_lambda = (r4.a_2) upload_result;
                                            tool.q(false);
                                            // The handler is attached as the click action on the
                                            // decorated row; 7 is passed as flags.
                                            androidx.compose.ui.r_2 modifier_clickable_upload = androidx.compose.foundation.o_2.h(e_upload, false, null, upload_lambda, 7);
                                            androidx.compose.foundation.layout.d_2 column_arr_upload = androidx.compose.foundation.layout.l_2.a;
                                            androidx.compose.ui.b_2 align_upload = androidx.compose.ui.e_2.a;
                                            b0_2 col_policy_upload = Z_2.a(column_arr_upload, align_upload.getTop(), composer, 0);
                                            int key_count_upload = tool.R_3;
                                            u0_2 comp_ctx_upload = tool.n();
                                            androidx.compose.ui.r_2 modifier_materialized_upload = androidx.compose.ui.a_2.d(composer, modifier_clickable_upload);
                                            androidx.compose.ui.node.j_2 node_factory_upload = androidx.compose.ui.node.k_2.f;
                                            r4.a_2 column_ctor_upload = node_factory_upload.getConstructor();
                                            tool.a0();
                                            if (tool.Q) {
                                                tool.m(column_ctor_upload);
                                            } else {
                                                tool.j0();
                                            }
                                            androidx.compose.runtime.d_2.T(composer, col_policy_upload, node_factory_upload.getSetMeasurePolicy());
                                            androidx.compose.runtime.d_2.T(composer, comp_ctx_upload, node_factory_upload.getSetResolvedCompositionLocals());
                                            r4.e_2 updater_apply_upload = node_factory_upload.getSetCompositeKeyHash();
                                            if (tool.Q || !ComposeChecks.areEqual(tool.L(), key_count_upload)) {
                                                androidx.compose.ui.text.input.y_2.w(key_count_upload, tool, key_count_upload, updater_apply_upload);
                                            }
                                            androidx.compose.runtime.d_2.T(composer, modifier_materialized_upload, node_factory_upload.getSetModifier());
                                            // Colored strip on the row's leading edge
                                            float color_box_width_upload = 3;
                                            // The strip is 3 wide, then d0_2.b is chained before
                                            // the background in the change color with shape
                                            // U_2.a_4.
                                            androidx.compose.ui.r_2 modifier_size_upload = d0_2.n(modifier_for_upload, color_box_width_upload);
                                            androidx.compose.ui.r_2 modifier_then_upload = modifier_size_upload.then(d0_2.b);
                                            androidx.compose.ui.r_2 modifier_wrapped_upload = androidx.compose.foundation.o_2.d(modifier_then_upload, isModeUpload, androidx.compose.ui.graphics.U_2.a_4);
                                            androidx.compose.foundation.layout.p_2.a(modifier_wrapped_upload, composer, 0);
                                            float padding_vertical_upload = 14;
                                            // Content padding is 15 at the start, 14 top and
                                            // bottom, and 16 at the end.
                                            androidx.compose.ui.r_2 modifier_padding_upload = androidx.compose.foundation.layout.e_2.m(modifier_for_upload, 15, padding_vertical_upload, _resize, padding_vertical_upload);
                                            J_2 start_top_policy_upload = androidx.compose.foundation.layout.p_2.e(align_upload.getTopStart(), false);
                                            int container_key_upload = tool.R_3;
                                            u0_2 container_local_upload = tool.n();
                                            androidx.compose.ui.r_2 container_mod_router_upload = androidx.compose.ui.a_2.d(composer, modifier_padding_upload);
                                            r4.a_2 container_ctor_upload = node_factory_upload.getConstructor();
                                            tool.a0();
                                            if (tool.Q) {
                                                tool.m(container_ctor_upload);
                                            } else {
                                                tool.j0();
                                            }
                                            r4.e_2 container_set_policy_upload = Utils.setNodeState(node_factory_upload, composer, start_top_policy_upload, composer, container_local_upload);
                                            if (tool.Q || !ComposeChecks.areEqual(tool.L(), container_key_upload)) {
                                                androidx.compose.ui.text.input.y_2.w(container_key_upload, tool, container_key_upload, container_set_policy_upload);
                                            }
                                            androidx.compose.runtime.d_2.T(composer, container_mod_router_upload, node_factory_upload.getSetModifier());
                                            // t_2.x draws the row content, receiving the 1-based
                                            // rank and the row itself.
                                            androidx.compose.ui.text.font.t_2.x(brickCounter, upload_text_1, composer, 0);
                                            tool.q(true);
                                            tool.q(true);
                                            // The counter advances only after the row is fully
                                            // emitted, so the next row's rank is one higher.
                                            bricks = brickCounter;
                                        }
                                        tool.q(false);
                                        break;
                                    }
                                default:
                                    {
                                        tool.W(-1192215035);
                                        tool.q(false);
                                        // Reached only for a view mode ordinal other than 0 or 1,
                                        // after its group has been opened and closed.
                                        throw new A2.b_2();
                                    }
                            }
                            tool.q(false);
                        }
                        tool.q(false);
                    } else {
                        tool.W(-1192256533);
                        tool.q(false);
                        // Reached when the fetch state is none of FetchLoading, Failure or
                        // FetchSuccess.
                        throw new A2.b_2();
                    }
                    return F.a;
                }
            default:
                {
                    androidx.compose.runtime.q_2 tool1 = (androidx.compose.runtime.q_2) composer;
                    tool1.W(796940961);
                    r4.c_2 c_resize_stats = (r4.c_2) first;
                    // g is checked on both the handler and the state holder, and the SwitchTask
                    // with selector 14 is rebuilt when either check is true or L() gives the empty
                    // marker.
                    boolean changed_stats = tool1.g(c_resize_stats) | tool1.g(state);
                    Object cacheLive_1_Cell = tool1.L();
                    // Unlike the other branches this uses the short-circuit ||, so L() is still
                    // read but its comparison is skipped once a change is found; the task is
                    // rebuilt either way.
                    if (changed_stats || cacheLive_1_Cell == composeComposer.getEmpty()) {
                        cacheLive_1_Cell = new SwitchTask(14, c_resize_stats, state);
                        tool1.g0(cacheLive_1_Cell);
                    }
                    r4.a_2 copy_arrow = (r4.a_2) cacheLive_1_Cell;
                    tool1.q(false);
                    String size_fp_fp_1 = (String) second;
                    GrepColors size_expr_mutated = (GrepColors) third;
                    // The label (second) and colors (third) feed the ComposeBlock content wrapped
                    // under key -1764439051; 805306368 is passed as the flags argument.
                    MarketTabs.showButton(copy_arrow, null, false, null, null, null, null, null, null,
                            ComposeLambdas.composableLambda(-1764439051, new ComposeBlock(size_fp_fp_1, size_expr_mutated), tool1), tool1, 805306368);
                    return F.a;
                }
        }
    }
}
