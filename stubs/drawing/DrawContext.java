/*
 * Stand-in: the chart library's drawing context under the name drawing.DrawContext, what a
 * chart.layers.ChartLayer draws with. No member is called.
 */
package drawing;

public interface DrawContext {
}
