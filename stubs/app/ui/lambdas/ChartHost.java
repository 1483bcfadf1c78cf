/*
 * Stand-in: Vico's CartesianChartHost box under the name the app calls it by (app.ui.lambdas.ChartHost):
 * chartHostBox(modifier, content, composer, changed) is a Box of the modifier holding the content;
 * chartHostContent(chart, model, scrollState, zoomState, ranges, placeholderModel, composer, changed) is
 * CartesianChartHostContent: a Canvas filling the box draws each line layer's series of the model (the
 * placeholder model while there is none), scaled to its lowest and highest y.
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
        com.patrykandpatrick.vico.core.cartesian.data.b_2 shown = model != null ? model : placeholderModel;
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.d0_2.c, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object scope) {
                drawLines((androidx.compose.ui.graphics.drawscope.DrawScope) scope, shown);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** Each line layer's series across the scope, scaled together from their lowest to highest y. */
    private static void drawLines(androidx.compose.ui.graphics.drawscope.DrawScope scope, com.patrykandpatrick.vico.core.cartesian.data.b_2 model) {
        if (model == null) {
            return;
        }
        java.util.List<java.util.List<Number>> lines = new java.util.ArrayList<>();
        for (Object layer : model.models) {
            if (layer instanceof com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel) {
                lines.addAll(((com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel) layer).getSeries());
            }
        }
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (java.util.List<Number> line : lines) {
            for (Number y : line) {
                min = Math.min(min, y.doubleValue());
                max = Math.max(max, y.doubleValue());
            }
        }
        double span = max > min ? max - min : 1;
        float width = scope.getSize().getWidth();
        float height = scope.getSize().getHeight();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(scope.toPx(2));
        paint.setColor(0xFF3D7EFF);
        for (java.util.List<Number> line : lines) {
            android.graphics.Path path = new android.graphics.Path();
            for (int i = 0; i < line.size(); i++) {
                float x = line.size() < 2 ? width / 2 : i * width / (line.size() - 1);
                float y = (float) (height - (line.get(i).doubleValue() - min) / span * height);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            scope.canvas.drawPath(path, paint);
        }
    }
}
