/*
 * Stand-in: Vico's CartesianChartModelWrapperState under the name modelstate.ChartModelHolder:
 * current is the state of the ChartModelState a chart host shows; setting it recomposes.
 */
package modelstate;

import androidx.compose.runtime.SnapshotState;

public final class ChartModelHolder {
    public final SnapshotState current = new SnapshotState(new ChartModelState(null, null));
}
