/*
 * Draws one row of a swipe-to-dismiss list in Compose, as the content lambda that receives the box
 * scope, the composer and the changed flags. The row is a card with rounded corners that can be
 * clicked. It holds a column with a coloured stripe first, then a padded box with a quote line for
 * the symbol. Two callbacks are remembered in composer slots and rebuilt only when their inputs
 * change: one built from the symbol and onSelect, and one built from the view model and the
 * symbol. Every group and node opened on the composer is closed before the method returns, so
 * begin and end calls must stay paired when the layout changes.
 */
package app.market.tasks;

import androidx.compose.foundation.layout.Z_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.U_2;
import androidx.compose.ui.layout.J_2;

import app.market2.StringActionCallback;
import app.checks.ComposeChecks;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.graphics.ShapeSpec;
import app.lang.Unit;
import app.serialization.SwitchTask;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.style.StyleDefaults;
import app.style.StyleSet;
import app.support.ShapeModifiers;
import app.theme.GrepColors;

import com.quariza.tordadex.data.models.IntradayResponse;

public final class SwipeRowContent implements Function3 {
    public final Function1 onSelect;
    public final String symbol;
    public final long indicatorColor;
    public final IntradayResponse intraday;
    public final Double price;
    public final Double change;
    public final WatchlistViewModel viewModel;
    public final GrepColors colors;

    public SwipeRowContent(GrepColors appColors, Function1 function1, String str, long j, IntradayResponse intradayResponse, Double d, Double d2, WatchlistViewModel watchlistViewModel) {
        this.colors = appColors;
        this.onSelect = function1;
        this.symbol = str;
        this.indicatorColor = j;
        this.intraday = intradayResponse;
        this.price = d;
        this.change = d2;
        this.viewModel = watchlistViewModel;
    }

    @Override // app.function.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String name;
        String exchange;
        c0_2 rowScope = (c0_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposeChecks.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        // The row is skipped, with Q() called instead, only when the flags have bit 16 set and bit
        // 1 clear and C() returns true. In every other case the whole row is emitted again.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            androidx.compose.ui.o_2 companion = Modifier.a_4;
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.g(d0_2.c(companion, 1.0f));
            float spacing = 16;
            StyleSet styleDefaults = StyleDefaults.defaults;
            // The same radius of 16 is used for the clip, the background and the 1-wide border, so
            // all three follow the same corner curve. If one is changed, the others need the same
            // change or the edges will not line up.
            Modifier clipped = ShapeModifiers.clip(fillWidth, Shapes.rounded(spacing));
            RoundedShape backgroundShape = Shapes.rounded(spacing);
            Modifier withBackground = androidx.compose.foundation.o_2.d(clipped, this.colors.surfaceCard, backgroundShape);
            RoundedShape borderShape = Shapes.rounded(spacing);
            Modifier withBorder = androidx.compose.foundation.o_2.e(withBackground, 1, this.colors.borderSubtle, borderShape);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the group that holds the remembered click callback. The q(false) call below
            // closes it, and the two must stay paired.
            composerImpl.W(1171414143);
            Function1 select = this.onSelect;
            boolean selectChanged = composerImpl.g(select);
            String rowSymbol = this.symbol;
            // The callback is rebuilt if either onSelect or the symbol is reported as changed.
            // Otherwise the instance stored in the slot is reused across recompositions.
            boolean clickInvalid = selectChanged | composerImpl.g(rowSymbol);
            Object rememberedClick = composerImpl.L();
            androidx.compose.runtime.m_2 composerCompanion = Composer.a;
            // On the first composition the slot holds the empty marker, so a callback is created
            // here even when nothing is reported as changed.
            if (clickInvalid || rememberedClick == composerCompanion.getEmpty()) {
                rememberedClick = new StringActionCallback(2, rowSymbol, select);
                // Storing the new callback with g0 makes the next L() call return it, which is
                // what lets it be reused.
                composerImpl.g0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.q(false);
            Modifier h = androidx.compose.foundation.o_2.h(withBorder, false, null, onClick, 7);
            androidx.compose.foundation.layout.d_2 verticalArrangement = androidx.compose.foundation.layout.l_2.a;
            androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
            // The outer column stacks its children with the top alignment and the given vertical
            // arrangement, so the stripe comes before the padded content.
            b0_2 columnPolicy = Z_2.a(verticalArrangement, alignments.getTop(), composerImpl, 0);
            // The current key R_3 is captured before the node is started, so it can be compared
            // with the slot value after the node is set up.
            int i = composerImpl.R_3;
            u0_2 localMap = composerImpl.n();
            Modifier modifier = androidx.compose.ui.a_2.d(composerImpl, h);
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
            Function0 function0 = nodeFactory.getConstructor();
            // When Q is true, a new layout node is built from the factory's constructor. Otherwise
            // j0() is called and the existing node is used.
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(function0);
            } else {
                composerImpl.j0();
            }
            Function2 u = androidx.compose.ui.text.input.y_2.u(nodeFactory, composerImpl, columnPolicy, composerImpl, localMap);
            // The key is written again through w only when a node is being inserted or the stored
            // value no longer equals the captured key. This avoids repeating the update on every
            // recomposition.
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                androidx.compose.ui.text.input.y_2.w(i, composerImpl, i, u);
            }
            androidx.compose.runtime.d_2.T(composerImpl, modifier, nodeFactory.getSetModifier());
            // This small element is filled with indicatorColor using the U_2.a_4 shape and marks
            // the row visually, before the text content.
            Modifier stripe = d0_2.n(companion, 3).then(d0_2.b);
            ShapeSpec rectangle = U_2.a_4;
            androidx.compose.foundation.layout.p_2.a(androidx.compose.foundation.o_2.d(stripe, this.indicatorColor, rectangle), composerImpl, 0);
            float verticalPadding = 14;
            // The padding values 15, 14, 16 and 14 are passed in that order. The 16 reuses the
            // corner spacing.
            Modifier m = androidx.compose.foundation.layout.e_2.m(companion, 15, verticalPadding, spacing, verticalPadding);
            J_2 boxPolicy = androidx.compose.foundation.layout.p_2.e(alignments.getTopStart(), false);
            int i4 = composerImpl.R_3;
            u0_2 localMap2 = composerImpl.n();
            Modifier modifier2 = androidx.compose.ui.a_2.d(composerImpl, m);
            Function0 function02 = nodeFactory.getConstructor();
            composerImpl.a0();
            if (composerImpl.Q) {
                composerImpl.m(function02);
            } else {
                composerImpl.j0();
            }
            Function2 t = androidx.compose.ui.text.input.y_2.v(nodeFactory, composerImpl, boxPolicy, composerImpl, localMap2);
            if (composerImpl.Q || !ComposeChecks.areEqual(composerImpl.L(), Integer.valueOf(i4))) {
                androidx.compose.ui.text.input.y_2.w(i4, composerImpl, i4, t);
            }
            androidx.compose.runtime.d_2.T(composerImpl, modifier2, nodeFactory.getSetModifier());
            // Name and exchange stay null while no intraday response is present, and the quote
            // line receives those nulls unchanged.
            IntradayResponse intradayResponse = this.intraday;
            if (intradayResponse != null) {
                name = intradayResponse.name;
            } else {
                name = null;
            }
            IntradayResponse intradayResponse2 = this.intraday;
            if (intradayResponse2 != null) {
                exchange = intradayResponse2.exchange;
            } else {
                exchange = null;
            }
            // A second remembered callback, built from the view model and the symbol, is rebuilt
            // when either check reports a change or the slot is still empty.
            composerImpl.W(1926337817);
            WatchlistViewModel watchlistViewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.i(watchlistViewModel);
            String quoteSymbol = this.symbol;
            boolean quoteInvalid = viewModelChanged | composerImpl.g(quoteSymbol);
            Object rememberedQuote = composerImpl.L();
            if (quoteInvalid || rememberedQuote == composerCompanion.getEmpty()) {
                rememberedQuote = new SwitchTask(15, watchlistViewModel, quoteSymbol);
                composerImpl.g0(rememberedQuote);
            }
            Function0 onQuoteClick = (Function0) rememberedQuote;
            composerImpl.q(false);
            // The quote line gets the symbol, the optional name and exchange, the price and change
            // (which may be null), and the remembered callback.
            androidx.compose.ui.text.font.c_2.B(quoteSymbol, name, exchange, this.price, this.change, onQuoteClick, composerImpl, 0);
            // These two q(true) calls close the box node and then the column node, in reverse
            // order of opening. Dropping either one leaves the composer unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
