/*
 * Lays out one row of a widget section as two item composables separated by a spacer, with kind
 * choosing the item type: driver snapshots, top gainers, top losers or volume rows. Each branch
 * looks up positions 0 and 1 of the same list through f4.p_2.H0 and casts the results to that
 * branch's item type. The list must therefore hold elements of the type that matches kind.
 * WidgetSectionColumn builds these with kinds 0, 1 and 3, one instance per row of its data.
 */
package app.regime.widget;

import com.quariza.tordadex.data.widgets.DriverSnapshot;
import com.quariza.tordadex.data.widgets.TopMover;
import com.quariza.tordadex.data.widgets.VolumeRow;

import java.util.List;

import common.WidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import movers.TopMoverComposables;
import volume.VolumeComposables;

/** Row content showing the first two items of a list side by side; kind selects the item composable. */
public final class WidgetRowContent implements Function3 {

    /**
     * 0 means drivers, 1 gainers and 2 losers; 3 and every other value fall into the volume
     * branch.
     */
    public final int kind;
    /**
     * Only positions 0 and 1 are ever requested, so elements after the second are never shown by
     * this class.
     */
    public final List list;

    public WidgetRowContent(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        List list = this.list;
        switch (this.kind) {
            case 0: {
                q1.x_2 row = (q1.x_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // Both items receive row.a applied to the same base modifier, and the spacer
                // between them is built with 6.
                WidgetComposables.DriverSnapshotItem((DriverSnapshot) f4.p_2.H0(0, list), row.a(androidx.glance.o_2.a), composer, 0);
                float f = 6;
                C0.f_2 center = C0.g_2.r;
                androidx.glance.m_2 paddingDp = androidx.compose.ui.text.font.G_2.c0(androidx.glance.o_2.a, f);
                androidx.compose.ui.text.font.S_2.t(paddingDp, composer, 0);
                WidgetComposables.DriverSnapshotItem((DriverSnapshot) f4.p_2.H0(1, list), row.a(androidx.glance.o_2.a), composer, 0);
                return unit;
            }
            case 1: {
                q1.x_2 row = (q1.x_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // The gainer and loser branches differ from the driver branch only in the item
                // composable and the cast; layout and spacing are identical.
                TopMoverComposables.TopMoverGainerRow((TopMover) f4.p_2.H0(0, list), row.a(androidx.glance.o_2.a), composer, 0);
                float f = 6;
                C0.f_2 center = C0.g_2.r;
                androidx.glance.m_2 paddingDp = androidx.compose.ui.text.font.G_2.c0(androidx.glance.o_2.a, f);
                androidx.compose.ui.text.font.S_2.t(paddingDp, composer, 0);
                TopMoverComposables.TopMoverGainerRow((TopMover) f4.p_2.H0(1, list), row.a(androidx.glance.o_2.a), composer, 0);
                return unit;
            }
            case 2: {
                q1.x_2 row = (q1.x_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // TopMoverLoserRow is used for both positions, so no branch here mixes gainers and
                // losers in one row.
                TopMoverComposables.TopMoverLoserRow((TopMover) f4.p_2.H0(0, list), row.a(androidx.glance.o_2.a), composer, 0);
                float f = 6;
                C0.f_2 center = C0.g_2.r;
                androidx.glance.m_2 paddingDp = androidx.compose.ui.text.font.G_2.c0(androidx.glance.o_2.a, f);
                androidx.compose.ui.text.font.S_2.t(paddingDp, composer, 0);
                TopMoverComposables.TopMoverLoserRow((TopMover) f4.p_2.H0(1, list), row.a(androidx.glance.o_2.a), composer, 0);
                return unit;
            }
            default: {
                q1.x_2 row = (q1.x_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                // Reached for kind 3 from WidgetSectionColumn. The cast to VolumeRow throws
                // ClassCastException if H0 returns a non-null object of another type.
                VolumeComposables.VolumeRowItem((VolumeRow) f4.p_2.H0(0, list), row.a(androidx.glance.o_2.a), composer, 0);
                float f = 6;
                C0.f_2 center = C0.g_2.r;
                androidx.glance.m_2 paddingDp = androidx.compose.ui.text.font.G_2.c0(androidx.glance.o_2.a, f);
                androidx.compose.ui.text.font.S_2.t(paddingDp, composer, 0);
                VolumeComposables.VolumeRowItem((VolumeRow) f4.p_2.H0(1, list), row.a(androidx.glance.o_2.a), composer, 0);
                return unit;
            }
        }
    }
}
