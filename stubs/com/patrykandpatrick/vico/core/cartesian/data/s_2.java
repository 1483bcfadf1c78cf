/*
 * Stand-in: Vico's LineCartesianLayerDrawingModel under its obfuscated name s_2, kept in a model's
 * extra store under the layer's key (layer.A_2.g): one map a series, from x to the fraction of
 * the y range the point is drawn at (a Number), and s the opacity the layer is drawn with.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

public class s_2 extends AbstractList<Map> {
    private final List<Map> series;
    public final float s;

    public s_2(List<Map> series, float s) {
        this.series = series;
        this.s = s;
    }

    @Override
    public Map get(int index) {
        return series.get(index);
    }

    @Override
    public int size() {
        return series.size();
    }
}
