/*
 * Adds markers to a chart when invoked with the chart and an extra store. The first and last
 * markers go in as a pair when showFirst is set, and the middle marker goes in when showMiddle is
 * set. The extra store is only checked for null, and the result is always Unit.INSTANCE.
 */
package app.market2;

import base.Unit;
import checks.ComposeChecks;
import app.function.Function2;

public final class ChartMarkerConfigurator implements Function2 {
    public final boolean showFirst;
    public final com.patrykandpatrick.vico.core.cartesian.marker.f_2 firstMarker;
    public final int firstPosition;
    public final com.patrykandpatrick.vico.core.cartesian.marker.f_2 lastMarker;
    public final int lastPosition;
    public final boolean showMiddle;
    public final com.patrykandpatrick.vico.core.cartesian.marker.f_2 middleMarker;
    public final int middlePosition;

    public ChartMarkerConfigurator(boolean showFirst, com.patrykandpatrick.vico.core.cartesian.marker.f_2 firstMarker, int firstPosition, com.patrykandpatrick.vico.core.cartesian.marker.f_2 lastMarker, int lastPosition, boolean showMiddle, com.patrykandpatrick.vico.core.cartesian.marker.f_2 middleMarker, int middlePosition) {
        this.showFirst = showFirst;
        this.firstMarker = firstMarker;
        this.firstPosition = firstPosition;
        this.lastMarker = lastMarker;
        this.lastPosition = lastPosition;
        this.showMiddle = showMiddle;
        this.middleMarker = middleMarker;
        this.middlePosition = middlePosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        com.patrykandpatrick.vico.core.cartesian.c_2 chart = (com.patrykandpatrick.vico.core.cartesian.c_2) obj;
        com.patrykandpatrick.vico.core.common.data.h_2 extraStore = (com.patrykandpatrick.vico.core.common.data.h_2) obj2;
        ComposeChecks.checkNotNullParameter(chart, "$this$rememberCartesianChart");
        ComposeChecks.checkNotNullParameter(extraStore, "<unused var>");
        // The last marker has no flag of its own; it is added only when showFirst is true, right
        // after the first marker.
        if (this.showFirst) {
            // Each position is boxed to Integer before being handed to chart.a together with its
            // marker.
            Integer i = this.firstPosition;
            chart.a(this.firstMarker, i);
            Integer i2 = this.lastPosition;
            chart.a(this.lastMarker, i2);
        }
        // This check does not depend on showFirst, so the middle marker can appear on its own.
        if (this.showMiddle) {
            Integer i3 = this.middlePosition;
            chart.a(this.middleMarker, i3);
        }
        return Unit.INSTANCE;
    }
}
