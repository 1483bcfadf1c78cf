/*
 * Renders a driver snapshot in one of two nested layouts chosen by kind. The default branch builds
 * a column that first embeds a new kind 0 instance of this class, then a spacer, then a z-score
 * line. Kind 0 draws the short label and the prefixed value side by side. Both branches share the
 * snapshot, color, prefix and value given to the constructor, so DriverSnapshotCard only has to
 * create the kind 1 instance.
 */
package app.regime.widget;

import com.quariza.tordadex.data.widgets.DriverSnapshot;

import java.util.Arrays;

import common.WidgetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Driver snapshot content: kind 0 is the name/value row, any other kind the column with the z-score line. */
public final class DriverSnapshotContent implements Function3 {

    /**
     * 0 selects the label/value row; every other value selects the column.
     */
    public final int kind;
    public final DriverSnapshot snapshot;
    public final WidgetColor style;
    public final String prefix;
    /**
     * Shown after the prefix with two decimals, in the row branch only.
     */
    public final double value;

    public DriverSnapshotContent(DriverSnapshot driverSnapshot, WidgetColor color, String str, double d, int i) {
        this.kind = i;
        this.snapshot = driverSnapshot;
        this.style = color;
        this.prefix = str;
        this.value = d;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        DriverSnapshot driverSnapshot = this.snapshot;
        switch (this.kind) {
            case 0: {
                q1.x_2 row = (q1.x_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                String str = driverSnapshot.shortLabel;
                 C0.u_2 nameSize = new C0.u_2(WidgetComposables.toSp(10));
                 t1.f_2 fontWeights = t1.g_2.b;
                 t1.g_2 nameWeight = new t1.g_2(fontWeights.getBold_WjrlUT0());
                 t1.b_2 fontFamilies = t1.c_2.b;
                 // The label style combines the given color, 10 sp, bold weight and a monospace
                 // family; the value text below repeats the same settings.
                 t1.m_2 nameStyle = new t1.m_2(this.style, nameSize, nameWeight, fontFamilies.getMonospace(), 56);
                 androidx.compose.ui.text.input.d_2.E(str, row.a(androidx.glance.o_2.a), nameStyle, 0, composer, 0, 8);
                 String prefixText = this.prefix;
                 // "%.2f" rounds to two places using the default locale's decimal mark, so a
                 // prefix "β " with value 1.236 gives "β 1.24".
                 String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.value)}, 1));
                 androidx.compose.ui.text.input.d_2.E(prefixText.concat(format), null, new t1.m_2(this.style, new C0.u_2(WidgetComposables.toSp(10)), new t1.g_2(fontWeights.getBold_WjrlUT0()), fontFamilies.getMonospace(), 56), 0, composer, 0, 10);
                return unit;
            }
            default: {
                q1.l_2 column = (q1.l_2) scope;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                // The row comes from a fresh kind 0 instance with the same snapshot, color, prefix
                // and value, so the name/value line always sits above the z-score line.
                androidx.compose.ui.text.font.t_2.q(null, 0, q1.f_2.c.getCenterVertically_mnfRV0w(), R.b_2.c(-1552232552, new DriverSnapshotContent(driverSnapshot, this.style, this.prefix, this.value, 0), composer), composer, 3072, 3);
                androidx.glance.m_2 spacer = androidx.glance.o_2.a;
                C0.f_2 alignment = C0.g_2.r;
                androidx.compose.ui.text.font.S_2.t(androidx.compose.ui.text.font.G_2.K(spacer, 2), composer, 0);
                 Double zScore = driverSnapshot.zScore;
                 // A null zScore is treated as 0.0 and prints as "z +0.0". Non-negative values get
                 // an explicit "+", while negatives rely on the minus sign the format already
                 // emits, so -1.26 becomes "z -1.3".
                 String sign = (zScore != null ? zScore.doubleValue() : 0.0) >= 0.0 ? "+" : "";
                 String zText = "z " + sign + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(zScore != null ? zScore.doubleValue() : 0.0)}, 1));
                 // The z line uses the secondary watchlist color at 9 sp medium monospace, not the
                 // snapshot's own color.
                 androidx.compose.ui.text.input.d_2.E(zText, null, new t1.m_2(WatchlistColors.secondary, new C0.u_2(WidgetComposables.toSp(9)), new t1.g_2(t1.g_2.b.getMedium_WjrlUT0()), t1.c_2.b.getMonospace(), 56), 0, composer, 0, 10);
                return unit;
            }
        }
    }
}
