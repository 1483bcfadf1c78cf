/*
 * Stand-in: Vico's CartesianChartHost box under the name the app calls it by (app.ui.lambdas.ChartHost):
 * chartHostBox(modifier, content, composer, changed) is a Box of the modifier holding the content.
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
}
