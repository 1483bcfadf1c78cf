/*
 * Abstract base for a drawable chart layer: subclasses implement draw, and priority and order stay
 * fixed after construction.
 */
package chart.layers;

import drawing.DrawContext;

public abstract class ChartLayer {
    public final int priority;
    public final int order;

    public abstract void draw(DrawContext draw);

    public ChartLayer(int priority, int order) {
        this.priority = priority;
        this.order = order;
    }
}
