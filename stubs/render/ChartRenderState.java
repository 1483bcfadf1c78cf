/*
 * Stand-in: the key a Vico chart host registers with its model producer under (the chart), named
 * render.ChartRenderState; the model transform is run with it. No member is called.
 */
package render;

public class ChartRenderState {
}
