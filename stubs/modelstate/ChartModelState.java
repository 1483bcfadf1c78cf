/*
 * Stand-in: Vico's CartesianChartModelWrapper under the name modelstate.ChartModelState: the model
 * a chart host shows (null before the first one) with the extra store it came with.
 */
package modelstate;

import com.patrykandpatrick.vico.core.cartesian.data.b_2;
import com.patrykandpatrick.vico.core.common.data.i;

public final class ChartModelState {
    public final b_2 model;
    public final i extraStore;

    public ChartModelState(b_2 model, i extraStore) {
        this.model = model;
        this.extraStore = extraStore;
    }
}
