/*
 * Stacks the rows of a widget section vertically. Each element of rows is a list handed to a new
 * WidgetRowContent, and a spacer is placed before every row except the first. Kind picks the row
 * content: 0 for driver snapshots, 1 for gainers, and any other value for volume rows via
 * WidgetRowContent kind 3. All three branches share the same loop and differ only in that kind and
 * in the fixed integer keys given to the composer.
 */
package app.regime.widget;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Column content that stacks one {@link WidgetRowContent} per row, with spacers between rows. */
public final class WidgetSectionColumn implements Function3 {

    public final int kind;
    /**
     * Each element must be a List, since the loop casts it; an empty rows list produces no rows
     * and no spacers.
     */
    public final ArrayList rows;

    public WidgetSectionColumn(int i, ArrayList arrayList) {
        this.kind = i;
        this.rows = arrayList;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Iterable iterable = this.rows;
        switch (this.kind) {
            case 0: {
                q1.l_2 column = (q1.l_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                // i counts rows from 0; with three rows, spacers appear before the rows at i = 1
                // and i = 2, two in total.
                int i = 0;
                for (Object entry : iterable) {
                    int next = i + 1;
                    // i turns negative only if the int counter wraps after more than
                    // Integer.MAX_VALUE elements, and then throwIndexOverflow ends the loop
                    // instead of continuing with a wrong index.
                    if (i >= 0) {
                        List row = (List) entry;
                        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                        // The optional spacer is emitted between W(194333722) and q(false) on the
                        // composer, so that pair surrounds the part that appears only for rows
                        // after the first.
                        composerImpl.W(194333722);

                        if (i > 0) {
                            androidx.glance.m_2 spacer = androidx.glance.o_2.a;
                            C0.f_2 alignment = C0.g_2.r;
                            androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(spacer, 6), composerImpl, 0);
                        }

                        composerImpl.q(false);
                        // The row container receives H applied to the base modifier, and its
                        // content is WidgetRowContent kind 0, so each row list is read as driver
                        // snapshots.
                        androidx.compose.ui.text.font.t_2.q(androidx.compose.ui.text.font.G_2.H(androidx.glance.o_2.a), 0, 0, R.b_2.c(824514206, new WidgetRowContent(0, row), composerImpl), composerImpl, 3072, 6); i = next;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            }
            case 1: {
                q1.l_2 column = (q1.l_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                int i = 0;
                for (Object entry : iterable) {
                    int next = i + 1;
                    if (i >= 0) {
                        List row = (List) entry;
                        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                        composerImpl.W(2059980495);

                        if (i > 0) {
                            androidx.glance.m_2 spacer = androidx.glance.o_2.a;
                            C0.f_2 alignment = C0.g_2.r; androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(spacer, 6), composerImpl, 0);
                        }

                        composerImpl.q(false);
                        // Kind 1 here yields gainer rows; the loop, spacing and overflow check
                        // match the first branch.
                        androidx.compose.ui.text.font.t_2.q(androidx.compose.ui.text.font.G_2.H(androidx.glance.o_2.a), 0, 0, R.b_2.c(875056077, new WidgetRowContent(1, row), composerImpl), composerImpl, 3072, 6); i = next;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            }
            // Kinds other than 0 and 1 end up here and pass kind 3 to WidgetRowContent, which
            // falls into its volume branch.
            default: {
                q1.l_2 column = (q1.l_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                int i = 0;
                for (Object entry : iterable) {
                    int next = i + 1;
                    if (i >= 0) {
                        List row = (List) entry;
                        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
                        composerImpl.W(930669132);

                        if (i > 0) {
                            androidx.glance.m_2 spacer = androidx.glance.o_2.a;
                            C0.f_2 alignment = C0.g_2.r; androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(spacer, 6), composerImpl, 0);
                        }

                        composerImpl.q(false);
                        // Only the composer key and kind 3 differ from the other two branches.
                        androidx.compose.ui.text.font.t_2.q(androidx.compose.ui.text.font.G_2.H(androidx.glance.o_2.a), 0, 0, R.b_2.c(-468389985, new WidgetRowContent(3, row), composerImpl), composerImpl, 3072, 6); i = next;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return unit;
            }
        }
    }
}
