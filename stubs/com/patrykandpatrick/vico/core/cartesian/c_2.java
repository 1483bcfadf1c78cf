/*
 * Stand-in: Vico's CartesianChart.PersistentMarkerScope under its obfuscated name c_2, the receiver
 * of a chart's persistent-markers lambda: a(marker, x) is marker.at(x), which keeps marker shown at
 * x (one marker an x, the last one set winning).
 */
package com.patrykandpatrick.vico.core.cartesian;

import com.patrykandpatrick.vico.core.cartesian.marker.f_2;

import java.util.TreeMap;

public class c_2 {
    public final TreeMap<Double, f_2> markers = new TreeMap<>();

    public void a(f_2 marker, Number x) {
        markers.put(x.doubleValue(), marker);
    }
}
