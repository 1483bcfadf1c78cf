/*
 * Stand-in: Vico's CartesianChart under its obfuscated name h_2. The app's code hands it on
 * (ChartHostBoxLambda/ChartHostLambda kind 0 to ChartHost.chartHostContent) and reads s, its
 * layerBounds: the rectangle its layers are drawn in; l its marker targets by x (lists a drawing
 * pass adds its layers' targets to).
 */
package com.patrykandpatrick.vico.core.cartesian;

import android.graphics.RectF;

public class h_2 {
    public final RectF s = new RectF();
    public final java.util.TreeMap l = new java.util.TreeMap();
}
