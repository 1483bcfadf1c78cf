/*
 * Stand-in: Vico's VicoScrollState under the name app.ui.lambdas.ChartScrollState. Only handed on to
 * ChartHost.chartHostContent; nothing in the build makes one, so it has no members.
 */
package app.ui.lambdas;

public class ChartScrollState {
}
