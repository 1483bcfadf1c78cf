/*
 * Stand-in: Vico's LineCartesianLayerModel under its obfuscated name: d and e its x range, b its
 * series (each a list of Entry, a point's x and y), h its extra store.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public class y_2 implements m_2 {
    public double d;
    public double e;
    public java.util.List b = new java.util.ArrayList();
    public com.patrykandpatrick.vico.core.common.data.i h;

    public static class Entry implements v_2 {
        public final double x;
        public final double y;

        public Entry(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }
}
