/*
 * Lays out a titled grid of index cards inside a width-aware container. It reads the available
 * width, picks a column count, and emits a full-width column holding an optional title row and
 * then one row per chunk of items. Each card gets a display number, either its own rank or a
 * running position, and an optional click action remembered per card. The last row is topped up
 * with filler elements so every row has the same number of slots. Every node emitted follows the
 * same open, set and close sequence on the composer.
 */
package app.market2;

import base.Unit;
import callbacks.CallbackAction;
import checks.ComposeChecks;
import collections.ListAccess;
import collections.ListUtils;
import ui.constraints.Alignment;
import ui.constraints.Alignments;
import constraints.Constraints;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.theme.GrepColors;
import app.theme.GrepTypography;
import app.theme.TypographyLocal;
import app.compose.widgets.MarketText;

import androidx.compose.foundation.layout.Z_2;
import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResponsiveItemGrid implements Function3 {
    /**
     * Fixed column count; null lets the available width decide.
     */
    public final Integer columns;
    public final String title;
    public final ArrayList items;
    public final GrepColors theme;
    public final Function2 trailing;
    /**
     * When true, card numbers come from grid position instead of each card's rank.
     */
    public final boolean autoIndex;
    public final Function1 onItemClick;

    public ResponsiveItemGrid(Integer columns, String title, ArrayList items, GrepColors themeColors, Function2 function2, boolean z, Function1 function1) {
        this.columns = columns;
        this.title = title;
        this.items = items;
        this.theme = themeColors;
        this.trailing = function2;
        this.autoIndex = z;
        this.onItemClick = function1;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int cols;
        androidx.compose.foundation.layout.w_2 BoxWithConstraints = (androidx.compose.foundation.layout.w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeChecks.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bit 4 or bit 2 is added from g(scope) only when the caller left both bits under mask 6
        // clear.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).g(BoxWithConstraints) ? 4 : 2;
        }
        // When the flag bits equal 18 under mask 19 and C() returns true, the method calls Q() and
        // returns without emitting any node.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        long j = BoxWithConstraints.b;
        // A bounded width goes through a.n0 on the constraint's max width; an unbounded width uses
        // the Alignments infinity value instead.
        float n0 = Constraints.hasBoundedWidth(j) ? BoxWithConstraints.a.n0(Constraints.maxWidth(j)) : Alignments.DEFAULT.getInfinity_D9Ej5fM();
        Integer num = this.columns;
        if (num != null) {
            cols = num.intValue();
        } else {
            Alignment alignment = Alignments.DEFAULT;
            // The thresholds are checked in descending order. A width of 600 fails 840, passes 560
            // and gives 3 columns; a width of 300 falls through to 1. An explicit columns value
            // skips these checks entirely.
            if (Float.compare(n0, 840) >= 0) {
                cols = 4;
            } else if (Float.compare(n0, 560) >= 0) {
                cols = 3;
            } else {
                cols = Float.compare(n0, 360) >= 0 ? 2 : 1;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        androidx.compose.ui.o_2 companion = Modifier.a_4;
        Modifier modifierA = d0_2.c(companion, 1.0f);
        androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.l_2.c;
        androidx.compose.ui.b_2 alignments = androidx.compose.ui.e_2.a;
        // The outer column uses vertical arrangement l_2.c and start alignment, with the
        // full-width modifier from d0_2.c(companion, 1.0f).
        androidx.compose.foundation.layout.y_2 columnPolicy = androidx.compose.foundation.layout.x_2.a(verticalArrangement, alignments.getStart(), composer, 0);
        int groupHash = composerImpl2.R_3;
        u0_2 parent = composerImpl2.n();
        Modifier modifierD = androidx.compose.ui.a_2.d(composer, modifierA);
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.f;
        Function0 constructor = nodeFactory.getConstructor();
        // Every container here uses this node sequence: a0(), then m(constructor) when Q is true
        // or j0() otherwise, then the measure policy, composition locals, key hash and modifier
        // through the node factory setters, in that order.
        composerImpl2.a0();
        if (composerImpl2.Q) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.j0();
        }
        androidx.compose.runtime.d_2.T(composer, columnPolicy, nodeFactory.getSetMeasurePolicy());
        androidx.compose.runtime.d_2.T(composer, parent, nodeFactory.getSetResolvedCompositionLocals());
        Function2 function2 = nodeFactory.getSetCompositeKeyHash();
        // The key hash setter runs only when Q is true or the composer's L() value differs from
        // the current group hash.
        if (composerImpl2.Q || !ComposeChecks.areEqual(composerImpl2.L(), Integer.valueOf(groupHash))) {
            androidx.compose.ui.text.input.y_2.w(groupHash, composerImpl2, groupHash, function2);
        }
        androidx.compose.runtime.d_2.T(composer, modifierD, nodeFactory.getSetModifier());
        // This group is opened whether or not a title exists and is closed by the q(false) after
        // the title block, so the group structure is the same in both cases.
        composerImpl2.W(-1038874193);
        String str = this.title;
        if (str != null) {
            Modifier modifierC = d0_2.c(companion, 1.0f);
            Alignment alignment2 = Alignments.DEFAULT;
            // The title row starts from a full-width modifier passed through e_2.n(…, 10, 7), and
            // its children are centered vertically.
            Modifier modifierN = androidx.compose.foundation.layout.e_2.n(modifierC, 0.0f, 0.0f, 0.0f, 10, 7);
            androidx.compose.ui.d_2 centerVertically = alignments.getCenterVertically();
            b0_2 rowPolicy = Z_2.a(androidx.compose.foundation.layout.l_2.g, centerVertically, composer, 54);
            int i = composerImpl2.R_3;
            u0_2 localMap = composerImpl2.n();
            Modifier modifierD2 = androidx.compose.ui.a_2.d(composer, modifierN);
            Function0 constructor1 = nodeFactory.getConstructor();
            composerImpl2.a0();
            if (composerImpl2.Q) {
                composerImpl2.m(constructor1);
            } else {
                composerImpl2.j0();
            }
            androidx.compose.runtime.d_2.T(composer, rowPolicy, nodeFactory.getSetMeasurePolicy());
            androidx.compose.runtime.d_2.T(composer, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 function22 = nodeFactory.getSetCompositeKeyHash();
            if (composerImpl2.Q || !ComposeChecks.areEqual(composerImpl2.L(), Integer.valueOf(i))) {
                androidx.compose.ui.text.input.y_2.w(i, composerImpl2, i, function22);
            }
            androidx.compose.runtime.d_2.T(composer, modifierD2, nodeFactory.getSetModifier());
            m1_2 typographyLocal = TypographyLocal.local;
            U_2 labelStyle = ((GrepTypography) composerImpl2.l(typographyLocal)).sectionLabelLarge;
            long j2 = this.theme.textSecondary;
            // The title text uses the theme's secondary text color and the sectionLabelLarge style
            // from the typography local; the trailing slot follows in the same row.
            MarketText.text(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composerImpl2.W(-1535443534);
            Function2 function23 = this.trailing;
            // Trailing content is optional; it is invoked with the composer and 0 inside its own
            // W/q(false) pair.
            if (function23 != null) {
                function23.invoke(composer, 0);
            }
            composerImpl2.q(false);
            composerImpl2.q(true);
        }
        composerImpl2.q(false);
        composerImpl2.W(-1038848243);
        int i2 = 0;
        // Items are split into lists of cols entries, so only the final list can be shorter. For
        // example, 7 items with 3 columns give chunks of 3, 3 and 1.
        for (Object obj4 : ListAccess.chunked(this.items, cols)) {
            int i3 = i2 + 1;
            // A negative row index can only come from int overflow, and it is routed to
            // ListUtils.throwIndexOverflow.
            if (i2 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            List list = (List) obj4;
            composerImpl2.W(-1038847900);
            // Every row except the first is preceded by an element built from d0_2.e(companion,
            // 10).
            if (i2 > 0) {
                androidx.compose.ui.o_2 companion2 = Modifier.a_4;
                Alignment alignment3 = Alignments.DEFAULT;
                androidx.compose.foundation.layout.e_2.d(composer, d0_2.e(companion2, 10));
            }
            composerImpl2.q(false);
            Modifier modifierC2 = d0_2.c(Modifier.a_4, 1.0f);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.l_2.a;
            Alignment alignment4 = Alignments.DEFAULT;
            androidx.compose.foundation.layout.i spacing = new androidx.compose.foundation.layout.i(10);
            androidx.compose.ui.b_2 alignments2 = androidx.compose.ui.e_2.a;
            b0_2 rowPolicy2 = Z_2.a(spacing, alignments2.getTop(), composer, 6);
            int i4 = composerImpl2.R_3;
            u0_2 localMap2 = composerImpl2.n();
            Modifier modifierD3 = androidx.compose.ui.a_2.d(composer, modifierC2);
            androidx.compose.ui.node.j_2 nodeFactory2 = androidx.compose.ui.node.k_2.f;
            Function0 constructor2 = nodeFactory2.getConstructor();
            composerImpl2.a0();
            if (composerImpl2.Q) {
                composerImpl2.m(constructor2);
            } else {
                composerImpl2.j0();
            }
            androidx.compose.runtime.d_2.T(composer, rowPolicy2, nodeFactory2.getSetMeasurePolicy());
            androidx.compose.runtime.d_2.T(composer, localMap2, nodeFactory2.getSetResolvedCompositionLocals());
            Function2 function24 = nodeFactory2.getSetCompositeKeyHash();
            if (composerImpl2.Q || !ComposeChecks.areEqual(composerImpl2.L(), Integer.valueOf(i4))) {
                androidx.compose.ui.text.input.y_2.w(i4, composerImpl2, i4, function24);
            }
            androidx.compose.runtime.d_2.T(composer, modifierD3, nodeFactory2.getSetModifier());
            composerImpl2.W(546618608);
            Iterator it = list.iterator();
            int i5 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                IndexCardData indexCardData = (IndexCardData) next;
                String str2 = indexCardData.displayName;
                // With autoIndex, numbering is 1-based across rows: with 3 columns, the second row
                // (i2 = 1) and the third card (i5 = 2) give 1*3 + 2 + 1 = 6. Otherwise the card's
                // own rank is used, which may be null.
                Integer num2 = this.autoIndex ? Integer.valueOf((i2 * cols) + i5 + 1) : indexCardData.rank;
                composerImpl2.W(546635592);
                Function1 function1 = this.onItemClick;
                Function0 function0;
                // Without onItemClick, no action is created and the card receives null.
                if (function1 == null) {
                    function0 = null;
                } else {
                    composerImpl2.W(1545016120);
                    boolean changed = composerImpl2.g(function1) | composerImpl2.i(indexCardData);
                    Object remembered = composerImpl2.L();
                    // The CallbackAction is rebuilt and stored with g0 only when g(onItemClick) or
                    // i(card) returns true, or when the slot still holds Composer's empty value;
                    // otherwise the stored action is reused.
                    if (changed || remembered == Composer.a.getEmpty()) {
                        remembered = new CallbackAction(3, function1, indexCardData);
                        composerImpl2.g0(remembered);
                    }
                    function0 = (Function0) remembered;
                    composerImpl2.q(false);
                }
                composerImpl2.q(false);
                // Each card gets c0_2.a(Modifier.a_4); the fillers below use the same modifier, so
                // real cards and fillers are sized alike.
                Modifier modifier = c0_2.a(Modifier.a_4);
                Double d = indexCardData.changePct;
                // Card arguments, in order: name, code, price, change percentage, sparkline,
                // modifier, display number, badge and the optional action, then the composer.
                androidx.compose.ui.text.font.G_2.i(str2, indexCardData.code, indexCardData.price, d, indexCardData.sparkline, modifier, num2, indexCardData.badge, function0, composer, 0);
                i5 = i6;
            }
            composerImpl2.q(false);
            composerImpl2.W(546645344);
            // pad the last row with empty cells
            int iSize = cols - list.size();
            for (int i7 = 0; i7 < iSize; i7++) {
                androidx.compose.foundation.layout.e_2.d(composer, c0_2.a(Modifier.a_4));
            }
            composerImpl2.q(false);
            composerImpl2.q(true);
            i2 = i3;
        }
        // Closes the rows group opened before the loop; the q(true) that follows pairs with the
        // outer column's a0().
        composerImpl2.q(false);
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
