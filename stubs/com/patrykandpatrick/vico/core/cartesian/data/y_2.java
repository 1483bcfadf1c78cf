/*
 * Stand-in: Vico's LineCartesianLayerModel under its obfuscated name: d and e its x range.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public class y_2 implements m_2 {
    public double d;
    public double e;
    public java.util.List b = new java.util.ArrayList();
    public com.patrykandpatrick.vico.core.common.data.i h;
}
