/*
 * Top-level column body that picks a language from the context and maps the snapshot's status to a
 * label pair. It then draws a header titled DOLLAR LIQUIDITY and chooses one body by data presence
 * and widget size. The size long is read through DimensionUtils.width and height. A missing
 * snapshot wins over any size and shows an empty state. Each body branch is bracketed on the
 * ComposerImpl by W with its own key and by q(false).
 */
package app.regime.widget;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.checks.ComposeChecks;
import app.common.AppStrings;
import app.ui.color.ColorResolver;
import app.core.Unit;
import app.core.ValueHolder;
import app.function.Function3;
import app.layout.ColumnScope;
import app.resources.StringResources;
import app.unit.DimensionUtils;
import com.quariza.tordadex.data.widgets.RegimeSnapshot;

public final class RegimeWidgetLambda implements Function3 {
    public final Context context;
    public final RegimeSnapshot snapshot;
    public final long size;

    public RegimeWidgetLambda(Context context, RegimeSnapshot snapshot, long size) {
        this.context = context;
        this.snapshot = snapshot;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
                ColumnScope column = (ColumnScope)p1;
                Composer $composer = (Composer)p2;
                ((Number)p3).intValue();
                ComposeChecks.checkParameter(column, "$this$Column");
                boolean localized = StringResources.isLocalized(context);
                RegimeSnapshot snapshot = this.snapshot;
                // A null snapshot yields a null status, which the switch then treats as an empty
                // string.
                String regime = snapshot != null ? snapshot.status : null;
                ValueHolder labels;
                // A missing regime falls through to the placeholder labels.
                switch (regime != null ? regime : "") {
            case "RiskOn":
                    labels = new ValueHolder("Risk-On", "\u5bbd\u677e");
                    break;
            case "RiskOff":
                    labels = new ValueHolder("Risk-Off", "\u7d27\u7f29");
                    break;
            case "Neutral":
                    labels = new ValueHolder("Neutral", "\u4e2d\u6027");
                    break;
            default:
                    // Any status other than the three exact names, not only a missing one, also
                    // gets the dash pair.
                    labels = new ValueHolder("\u2014", "\u2014");
                }
                // For the three named statuses, first holds the English label and is passed as
                // secondary; second goes as tertiary.
                String secondary = (String)labels.first;
                String tertiary = (String)labels.second;
                // The header title follows localized. The timestamp comes from updatedAtMs via
                // formatTimestamp, with a dash when there is no snapshot.
                ColorResolver.header("\u00a7", localized ? "\u7f8e\u5143\u6d41\u52a8\u6027" : "DOLLAR LIQUIDITY", snapshot != null ? StringResources.formatTimestamp(context, snapshot.updatedAtMs) : "\u2014", null, WatchlistColors.accent, $composer, 6, 8);
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                if (snapshot == null) {
                    composerImpl.W(35396010);
                    ColorResolver.emptyState(localized ? "\u7b49\u5f85\u6570\u636e" : "Awaiting data", composerImpl, 0);
                    composerImpl.q(false);
                } else if (Float.compare(DimensionUtils.width(size), 270) >= 0 && Float.compare(DimensionUtils.height(size), 270) >= 0) {
                    composerImpl.W(35399858);
                    AppStrings.largeLayout(this.snapshot, localized, secondary, tertiary, composerImpl, 0);
                    composerImpl.q(false);
                } else if (Float.compare(DimensionUtils.width(size), 270) >= 0) {
                    composerImpl.W(35402163);
                    AppStrings.wideLayout(this.snapshot, localized, secondary, tertiary, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(35403986);
                    AppStrings.compactLayout(this.snapshot, localized, secondary, tertiary, composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
    }
}
