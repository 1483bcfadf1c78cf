/*
 * Stand-in: Vico's CartesianLayerRangeProvider under its obfuscated name data.A_2, which the chart
 * host hands to the model collection with the model producer. The same merged class is Vico's
 * MutableCartesianChartRanges as u_2 fills it: a and b the x range (null until a layer reports),
 * c the y ranges by axis position (the null key is the range all layers share); e(position) is
 * getYRange: the position's own range, else the shared one.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

import com.patrykandpatrick.vico.core.cartesian.axis.c_2;
import java.util.HashMap;

public class A_2 {
    public Double a;
    public Double b;
    public final HashMap c = new HashMap();

    public z_2 e(c_2 position) {
        z_2 range = (z_2) c.get(position);
        return range != null ? range : (z_2) c.get(null);
    }
}
