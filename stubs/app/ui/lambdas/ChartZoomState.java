/*
 * Stand-in: Vico's VicoZoomState under the name app.ui.lambdas.ChartZoomState. Only handed on to
 * ChartHost.chartHostContent; nothing in the build makes one, so it has no members.
 */
package app.ui.lambdas;

public class ChartZoomState {
}
