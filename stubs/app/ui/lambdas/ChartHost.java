/*
 * Stand-in: Vico's CartesianChartHost box under the name the app calls it by (app.ui.lambdas.ChartHost):
 * chartHostBox(modifier, content, composer, changed) is a Box of the modifier holding the content;
 * chartHostContent(chart, model, scrollState, zoomState, ranges, placeholderModel, composer, changed) is
 * CartesianChartHostContent, an empty Box here: nothing in the build makes a chart to draw.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.r_2;

public final class ChartHost {
    private ChartHost() {
    }

    public static void chartHostBox(r_2 modifier, R.ComposableLambdaHolder content, Composer composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.startViewNode(context -> new android.widget.FrameLayout((android.content.Context) context));
        androidx.compose.runtime.d_2.T(impl, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.f.getSetModifier());
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.q(true);
    }

    public static void chartHostContent(com.patrykandpatrick.vico.core.cartesian.h_2 chart,
            com.patrykandpatrick.vico.core.cartesian.data.b_2 model, ChartScrollState scrollState, ChartZoomState zoomState,
            com.patrykandpatrick.vico.core.cartesian.data.l_2 ranges,
            com.patrykandpatrick.vico.core.cartesian.data.b_2 placeholderModel, Composer composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.startViewNode(context -> new android.widget.FrameLayout((android.content.Context) context));
        impl.q(true);
    }
}
