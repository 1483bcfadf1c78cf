/*
 * Stand-in: Vico's VicoZoomState under the name app.ui.lambdas.ChartZoomState, as the chart host's
 * zoom gesture uses it: zoomValue is the zoom factor, which updateZoom keeps within minValue and
 * maxValue; userZoomed is set once the user has zoomed.
 */
package app.ui.lambdas;

import androidx.compose.runtime.W0_2;

public class ChartZoomState {
    public final W0_2 zoomValue = new W0_2(1f);
    public float minValue = Float.MIN_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public boolean userZoomed;

    public void updateZoom(float value) {
        zoomValue.i(Math.max(minValue, Math.min(value, maxValue)));
    }
}
